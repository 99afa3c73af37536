// Stands in for Material 3's LocalColorScheme and ColorScheme.fromToken under their renamed name.
package unnamed;

public final class du {
    public static final f90 a = new f90("LocalColorScheme", (ph0) bu::light);

    private du() {
    }

    public static long c(cu token, xi0 composer) {
        return ((bu) composer.k(a)).fromToken(token);
    }
}
