// Stands in for a renamed Compose runtime helper: the current thread's id.
package unnamed;

public final class zg1 {
    private zg1() {
    }

    public static long m() {
        return Thread.currentThread().getId();
    }
}
