// Stands in for Compose's Box(modifier) without content under a renamed name: it only draws, so headless it is a spacer.
package unnamed;

public final class LayoutHost {
    private LayoutHost() {
    }

    public static void place(ModifierChain modifier, xi0 composer, int changed) {
        Spacers.spacer(composer, modifier);
    }
}
