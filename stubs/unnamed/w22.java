// Stands in for kotlin.Result's exceptionOrNull under its renamed name.
package unnamed;

public final class w22 {
    private w22() {
    }

    public static Throwable a(Object result) {
        if (result instanceof v22) {
            return ((v22) result).a;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
