// Stands in for Compose's RowScope under a renamed name: the receiver of a button's content (RowScope.INSTANCE is one).
package unnamed;

public interface AnimationSpecFactory {
    /** Modifier.weight(1f) in a row: headless rows measure nothing, so it is the empty modifier (as ModifierStateHolder's). */
    static ModifierChain createDefaultSpec() {
        return ModifierStateHolder.createDefaultSpec();
    }
}
