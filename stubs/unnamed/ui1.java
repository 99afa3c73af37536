// Stands in for Kotlin's ResultKt under a renamed name: y is throwOnFailure.
package unnamed;

public final class ui1 {
    private ui1() {
    }

    public static void y(Object result) {
        Throwable error = Result.exceptionOrNull(result);
        if (error != null) {
            throw ui1.<RuntimeException>sneaky(error);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
