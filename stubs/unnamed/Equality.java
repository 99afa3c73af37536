// Stands in for Kotlin's Intrinsics equality helpers (and the SDK log helpers merged with them) under this name; the same class as CommonUtils.
package unnamed;

public final class Equality extends CommonUtils {
    private Equality() {
    }

    /** Two packed values (colours, offsets) compared bit for bit. */
    public static boolean longsEqual(long first, long second) {
        return first == second;
    }
}
