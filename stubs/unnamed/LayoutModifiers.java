// Stands in for Compose layout modifiers under a renamed name (padding); headless layout keeps the chain as it is.
package unnamed;

public final class LayoutModifiers {
    public static final ModifierChain defaultModifier = IdentityModifier.INSTANCE;

    private LayoutModifiers() {
    }

    /** Modifier.padding(paddingValues): only layout changes. */
    public static ModifierChain padding(ModifierChain modifier, PaddingSpec padding) {
        return modifier;
    }
}
