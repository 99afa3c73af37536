// Stands in for several renamed Compose helpers gathered under one name: the snackbar's theme tokens, a default Density,
// the composer's compound key hash, a content slot, and a cached icon.
package unnamed;

public final class h20 {
    /** The bookmark-add icon, built by its first user and kept here. */
    public static gv0 p0;

    /** Snackbar tokens: container elevation (dp), shape, container colour, text colour, action colour, icon colour. */
    public static final float c0 = 6.0F;
    public static final hd2 d0 = hd2.CornerExtraSmall;
    public static final cu b0 = cu.InverseSurface;
    public static final cu f0 = cu.InverseOnSurface;
    public static final cu Z = cu.InversePrimary;
    public static final cu e0 = cu.InverseOnSurface;

    private h20() {
    }

    /** Density(1f): one pixel per dp, font scale 1, until a real density is set. */
    public static c40 a() {
        return new c40() {
            @Override
            public float a() {
                return 1.0F;
            }

            @Override
            public float S() {
                return 1.0F;
            }
        };
    }

    /** currentCompositeKeyHash. */
    public static int t(xi0 composer) {
        return composer.T;
    }

    /** A slot that composes its content as is. */
    public static void g(Object content, xi0 composer, int changed) {
        le1.c(content, composer, changed);
    }
}
