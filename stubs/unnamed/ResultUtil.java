// Stands in for Kotlin's Result.throwOnFailure under a renamed name: rethrows a failed result's exception.
package unnamed;

public abstract class ResultUtil {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
