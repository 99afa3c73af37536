// Stand-in for Compose foundation's fillMaxSize / fillMaxWidth modifiers (renamed); headless layout ignores them.
package unnamed;

public final class FillModifiers {
    /** A fill element: which axes it fills and by what fraction. */
    public static final class Fill implements ModifierChain {
        public final boolean horizontal;
        public final boolean vertical;
        public final float fraction;

        public Fill(boolean horizontal, boolean vertical, float fraction) {
            this.horizontal = horizontal;
            this.vertical = vertical;
            this.fraction = fraction;
        }
    }

    public static final ModifierChain fillMaxSize = new Fill(true, true, 1.0F);
    public static final ModifierChain fillMaxWidth = new Fill(true, false, 1.0F);

    private FillModifiers() {
    }
}
