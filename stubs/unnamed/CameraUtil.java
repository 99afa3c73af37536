// Stands in for a renamed kotlinx.coroutines helper: turns a coroutine's final state into the Result a continuation is resumed with.
package unnamed;

public abstract class CameraUtil {
    public static Object toResult(Object state) {
        // A failed state carries its exception; everything else is the value itself.
        return state instanceof Throwable ? kotlin.ResultKt.createFailure((Throwable) state) : state;
    }
}
