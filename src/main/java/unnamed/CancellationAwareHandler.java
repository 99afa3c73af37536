package unnamed;

public final class CancellationAwareHandler extends AbstractHandler {

    public CancellationAwareHandler(ContinuationCallback continuationCallback, ElementContext elementContext) {
        super(continuationCallback, elementContext);
    }

    @Override
    public final boolean handleException(Throwable throwable) {
        // A CancelException is reported as handled at once. Other throwables go to
        // handleCancellation.
        if (throwable instanceof CancelException) {
            return true;
        }
        return handleCancellation(throwable);
    }
}
