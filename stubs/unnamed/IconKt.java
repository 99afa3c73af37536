// Stands in for Material 3's Icon under the file-class name IconKt; IconView does the work.
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(ImageVector icon, String contentDescription, Object modifier, long tint, xi0 composer,
            int changed, int defaults) {
        IconView.render(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
