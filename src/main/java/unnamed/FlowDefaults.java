/*
 * Holds the flow concurrency limit, read once at class initialization.
 */
package unnamed;

public abstract class FlowDefaults {
    public static final int CONCURRENCY;

    static {
        CONCURRENCY = (int) Bits.readLong("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}
