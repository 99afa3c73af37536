// Stands in for a renamed class the same as CommonUtils (the SDK log helpers reached under this name), with a bit-for-bit compare of packed values.
package unnamed;

public final class Equality extends CommonUtils {
    private Equality() {
    }

    /** Two packed values (colours, offsets) compared bit for bit. */
    public static boolean longsEqual(long first, long second) {
        return first == second;
    }
}
