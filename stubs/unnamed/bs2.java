// Stands in for MaterialTheme's accessors under their renamed name.
package unnamed;

public final class bs2 {
    private bs2() {
    }

    /** MaterialTheme.colorScheme. */
    public static bu c(xi0 composer) {
        return (bu) composer.k(du.a);
    }
}
