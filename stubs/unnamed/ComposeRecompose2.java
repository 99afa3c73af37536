// Stands in for a renamed restart lambda: composes AppUtils.renderCheckbox again with the same arguments.
package unnamed;

public final class ComposeRecompose2 implements ComposableFunction {
    private final AppUtils owner;
    private final boolean enabled;
    private final ColorHolder interactionSource;
    private final Border colors;
    private final LayoutFactory shape;
    private final int changed;

    public ComposeRecompose2(AppUtils owner, boolean enabled, ColorHolder interactionSource, Border colors, LayoutFactory shape, int changed) {
        this.owner = owner;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        this.owner.renderCheckbox(this.enabled, this.interactionSource, this.colors, this.shape, (UiComposer) composer,
                Bits.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
