// Stands in for renamed Compose helpers: the Arrangement values and clip().
package unnamed;

public final class km0 {
    /** Arrangement.Start. */
    public static final zh c = new zh("Start", 0.0F);
    /** Arrangement.Top. */
    public static final zh e = new zh("Top", 0.0F);

    private km0() {
    }

    /** clip(shape): nothing is drawn headless, so the modifier is returned. */
    public static eh1 n(eh1 modifier, fd2 shape) {
        return modifier;
    }

    /** ListItemDefaults.colors(containerColor). */
    public static z71 p(long containerColor, xi0 composer) {
        return new z71(containerColor);
    }

    /** The directions icon, built by its first user and kept here. */
    public static gv0 Q;
}
