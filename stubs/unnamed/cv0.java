// Stands in for Material 3's Icon under its renamed name: an icon node named by its description (else the vector's name).
package unnamed;

public final class cv0 {
    private cv0() {
    }

    public static void a(gv0 icon, String contentDescription, eh1 modifier, long tint, xi0 composer, int changed,
            int mask) {
        UiNode node = composer.openNode("Icon");
        node.text = contentDescription;
        node.label = icon != null ? icon.name : null;
        composer.closeNode();
    }
}
