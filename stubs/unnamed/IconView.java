// Stands in for Material 3's Icon(ImageVector, contentDescription, modifier, tint) under an unrenamed name; cv0 emits the node.
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void render(ImageVector icon, String contentDescription, Object modifier, long tint, xi0 composer,
            int changed, int defaults) {
        cv0.a(icon instanceof gv0 ? (gv0) icon : null, contentDescription, modifier instanceof eh1 ? (eh1) modifier : bh1.a,
                tint, composer, changed, defaults);
    }
}
