// Stands in for a renamed Compose modifier helper giving the default (weighted) modifier; headless layout keeps it empty.
package unnamed;

public final class ModifierStateHolder {
    private ModifierStateHolder() {
    }

    public static ModifierChain createDefaultSpec() {
        return IdentityModifier.INSTANCE;
    }
}
