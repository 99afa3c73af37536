package unnamed;

/** The result of work that may have failed: the value, or a FailureValue holding the exception. */
public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object value) {
        return value instanceof FailureValue ? ((FailureValue) value).exception : null;
    }
}
