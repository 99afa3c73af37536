package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationAwareHandler extends AbstractHandler {

    public CancellationAwareHandler(ContinuationCallback continuationCallback, ElementContext elementContext) {
        super(continuationCallback, elementContext);
    }

    @Override
    public final boolean handleException(Throwable throwable) {
        // A CancellationException is reported as handled at once. Other throwables go to
        // handleCancellation.
        if (throwable instanceof CancellationException) {
            return true;
        }
        return handleCancellation(throwable);
    }
}
