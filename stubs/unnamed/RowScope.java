// Stands in for Compose's RowScope under a renamed name: the receiver a row (or a settings card row) hands its content.
package unnamed;

public final class RowScope implements AnimationSpecFactory {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {
    }

    /** Modifier.weight(weight, fill): headless rows measure nothing, so it only marks the element. */
    public static ModifierChain weight(ModifierChain modifier, float weight, boolean fill) {
        return modifier.then(new WeightModifier(weight, fill));
    }
}
