/*
 * Modifier node that publishes insets under the ConsumedInsetsProvider key. On attach it registers
 * a callback and recomputes consumedInsets from defaultInsets through transformInsets, which
 * subclasses may override. On detach it restores the defaults and unregisters.
 */
package unnamed;

public abstract class ConsumedInsetsModifierNode extends ModifierNodeBase implements InsetsProvider {
    public Insets defaultInsets;
    /**
     * Chained assignment starts both fields at NO_INSETS.
     */
    public Insets consumedInsets = defaultInsets = BuildIconCache.NO_INSETS;

    @Override
    public void onAttached() {
        ShuffleIconCache.registerInsetsProvider(
                this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsCallback(this, (byte) 1)
        );
        // updateConsumedInsets registers again after recomputing, so attach performs two
        // registrations.
        this.updateConsumedInsets();
    }

    @Override
    public void onDetached() {
        this.consumedInsets = this.defaultInsets;
        ShuffleIconCache.unregisterInsetsProvider(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsCallback(this, (byte) 0));
    }

    @Override
    public final void onReset() {
        // Only defaultInsets is reset; consumedInsets keeps its value until the next update or
        // detach.
        this.defaultInsets = BuildIconCache.NO_INSETS;
    }

    public Insets transformInsets(Insets insets) {
        return insets;
    }

    public void updateConsumedInsets() {
        this.consumedInsets = this.transformInsets(this.defaultInsets);
        ShuffleIconCache.registerInsetsProvider(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsCallback(this, (byte) 1));
    }

    @Override
    public final Object getNodeKey() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }
}
