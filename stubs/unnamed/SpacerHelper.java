// Stands in for Compose's Spacer(modifier) under a renamed name: it takes room and shows nothing.
package unnamed;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void spacer(xi0 composer, ModifierChain modifier) {
    }
}
