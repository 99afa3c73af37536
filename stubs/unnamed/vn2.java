// Stands in for kotlinx.coroutines' scheduler settings under a renamed name: pool name, core and extra threads, idle time.
package unnamed;

public abstract class vn2 {
    public static final String a = "DefaultDispatcher";
    /** Core threads: one per processor, at least two. */
    public static final int c = Math.max(2, Runtime.getRuntime().availableProcessors());
    public static final int d = 2097150;
    /** How long an idle worker waits for work before it ends: 60 s. */
    public static final long e = 60_000_000_000L;
}
