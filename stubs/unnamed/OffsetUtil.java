// Stands in for the Compose Constraints(minWidth, maxWidth, minHeight, maxHeight) factory under this name.
package unnamed;

public final class OffsetUtil {
    private OffsetUtil() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsExt.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
