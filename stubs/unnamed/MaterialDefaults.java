// Stand-in for Material/foundation defaults (renamed) the favourites screen uses: the top and start arrangements,
// clipToBounds (nothing to clip headless) and the list item colours.
package unnamed;

public final class MaterialDefaults {
    public static final SpacedBy topArrangement = Arrangements.top;
    public static final SpacedBy startArrangement = Arrangements.horizontal;

    private MaterialDefaults() {
    }

    public static ModifierChain clipToBounds(ModifierChain modifier) {
        return modifier;
    }

    public static ItemColors listItemColors(long containerColor, xi0 composer) {
        return new ItemColors(containerColor);
    }
}
