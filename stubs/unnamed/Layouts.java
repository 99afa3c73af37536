// Stands in for Compose layout constants and the clip modifier (headless clipping draws nothing, so it keeps the chain).
package unnamed;

public final class Layouts {
    public static final SpacedBy TOP = Arrangements.top;
    public static final AlignmentKey CENTER_VERTICALLY = LayoutKeys.VERTICAL_ALIGNMENT_CENTER;
    /** The base modifier a list item starts from. */
    public static final ModifierChain a = IdentityModifier.INSTANCE;

    private Layouts() {
    }

    /** Modifier.clip(shape): only drawing changes, so headless it is the modifier itself. */
    public static ModifierChain clip(ModifierChain modifier, Object shape) {
        return modifier;
    }
}
