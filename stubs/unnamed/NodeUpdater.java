// Stands in for the Compose UI node updater under another name the files use (see LayoutSetter).
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, xi0 composer, Object value) {
        LayoutSetter.set(setter, composer, value);
    }

    public static void apply(xi0 composer, Object block) {
        LayoutSetter.applyCallback(composer, block);
    }

    public static void applyKeyHash(xi0 composer, Object block) {
        LayoutSetter.applyCallback(composer, block);
    }

    /** Cached icon of the repeat row, built on first use. */
    public static VectorIcon repeatIcon;
}
