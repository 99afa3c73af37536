// Stands in for Compose's Spacer under a renamed name: empty space carries nothing the host shows.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(xi0 composer, Object modifier) {
    }
}
