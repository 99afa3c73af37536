package unnamed;

/** The one "nothing to report" result. */
public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }

    @Override
    public final String toString() {
        return "EmptyResult";
    }
}
