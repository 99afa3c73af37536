// Stands in for Material 3's MaterialTheme accessors under a renamed name (colour scheme, typography) and one icon getter.
package unnamed;

public final class ne1 {
    private ne1() {
    }

    /** MaterialTheme.colorScheme. */
    public static bu f(xi0 composer) {
        return (bu) composer.k(du.a);
    }

    /** MaterialTheme.typography. */
    public static vv2 j(xi0 composer) {
        return (vv2) composer.k(xv2.a);
    }

    /** The tune icon. */
    public static gv0 i() {
        return StartIcons.named("Rounded.Tune");
    }
}
