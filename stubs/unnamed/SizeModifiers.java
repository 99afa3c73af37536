// Stands in for Compose's size modifiers under a renamed name; headless layout keeps the chain as it is.
package unnamed;

public final class SizeModifiers {
    public static final ModifierChain FILL_WIDTH = IdentityModifier.INSTANCE;

    private SizeModifiers() {
    }

    public static ModifierChain height(ModifierChain modifier, float dp) {
        return DimensionHelper.height(modifier, dp);
    }

    public static ModifierChain width(ModifierChain modifier, float dp) {
        return DimensionHelper.width(modifier, dp);
    }
}
