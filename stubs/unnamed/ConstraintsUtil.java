// Stands in for the Compose Constraints(minWidth, maxWidth, minHeight, maxHeight) factory under this name.
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static long packedStart(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsExt.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
