// Stands in for Compose's Icon(imageVector, contentDescription, modifier, tint) under a renamed name: an icon node.
package unnamed;

public final class IconHost {
    private IconHost() {
    }

    public static void icon(ImageVector image, String contentDescription, Object modifier, long tint, xi0 composer,
            int changed, int defaults) {
        UiNode node = composer.openNode("Icon");
        node.label = contentDescription;
        node.payload = image;
        composer.closeNode();
    }
}
