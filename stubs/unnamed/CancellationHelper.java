// Stands in for a renamed Kotlin helper (Result.throwOnFailure): rethrows a failed result's exception.
package unnamed;

public abstract class CancellationHelper {
    public static void fail(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
