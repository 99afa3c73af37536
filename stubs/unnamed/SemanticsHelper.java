// Stands in for Compose's Modifier.semantics(mergeDescendants, properties) under a renamed name.
package unnamed;

public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    /** The host reads text from nodes, not from semantics, so the chain is kept as it is. */
    public static ModifierChain withProperties(ModifierChain modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
