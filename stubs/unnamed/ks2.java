// Stands in for a renamed Compose runtime holder of the main thread's id, taken from the main looper.
package unnamed;

import android.os.Looper;

public final class ks2 {
    public static final long a = mainThreadId();

    private ks2() {
    }

    private static long mainThreadId() {
        Looper main = Looper.getMainLooper();
        return main != null ? main.getThread().getId() : Thread.currentThread().getId();
    }
}
