// Stands in for the Compose Constraints accessors under this name (ConstraintsExt packs them).
package unnamed;

public final class Constraints {
    private Constraints() {
    }

    public static int getMinWidth(long constraints) {
        return ConstraintsExt.minWidth(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return ConstraintsExt.maxWidth(constraints);
    }

    public static int getMinHeight(long constraints) {
        return ConstraintsExt.minHeight(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return ConstraintsExt.maxHeight(constraints);
    }
}
