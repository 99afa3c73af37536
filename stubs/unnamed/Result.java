// Stands in for two renamed library pieces under one name: kotlin.Result's exceptionOrNull, and the onDispose result a
// DisposableEffect returns (kind 1: the registration it closes was handed to its owner, so there is nothing to undo).
package unnamed;

public final class Result implements DisposableResult {
    public final byte kind;

    public Result(byte kind) {
        this.kind = kind;
    }

    /** The error of a failed result (a Failure, FailureValue, v22 or Kotlin's own), else null. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof Failure) {
            return ((Failure) result).exception;
        }
        if (result instanceof FailureValue) {
            return ((FailureValue) result).exception;
        }
        if (result instanceof v22) {
            return ((v22) result).a;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    @Override
    public void dispose() {
    }
}
