// Stands in for Material 3's HorizontalDivider under its renamed name; a line carries nothing the host shows or acts on.
package unnamed;

public final class hp0 {
    private hp0() {
    }

    public static void a(eh1 modifier, float thickness, long color, xi0 composer, int changed, int mask) {
        // Drawing only: no node.
    }
}
