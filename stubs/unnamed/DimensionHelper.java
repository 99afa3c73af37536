// Stands in for Compose's size and padding modifiers under a renamed name; headless layout keeps the chain as it is.
package unnamed;

public final class DimensionHelper {
    public static final ModifierChain BASE = IdentityModifier.INSTANCE;
    public static final FillModifier FILL_WIDTH = new FillModifier(1.0F, true, false);
    public static final FillModifier FILL_SIZE = new FillModifier(1.0F, true, true);
    public static final ModifierChain fillMaxWidth = IdentityModifier.INSTANCE;

    private DimensionHelper() {
    }

    public static ModifierChain height(ModifierChain modifier, float dp) {
        return modifier;
    }

    public static ModifierChain withHeight(ModifierChain modifier, float dp) {
        return modifier;
    }

    public static ModifierChain width(ModifierChain modifier, float dp) {
        return modifier;
    }

    public static ModifierChain size(ModifierChain modifier, float dp) {
        return modifier;
    }

    public static ModifierChain size(ModifierChain modifier, float width, float height) {
        return modifier;
    }

    public static ModifierChain padding(ModifierChain modifier, float dp) {
        return modifier;
    }

    /** fillMaxWidth(fraction) and the like, given as a token. */
    public static ModifierChain fillWith(ModifierChain modifier, Object token) {
        return modifier;
    }
}
