// Stands in for a renamed restart lambda: composes AppUtils.renderSwitch again with the same arguments.
package unnamed;

public final class ComposeRecompose1 implements ComposableFunction {
    private final AppUtils owner;
    private final boolean enabled;
    private final ColorHolder interactionSource;
    private final Modifier2 modifier;
    private final Border colors;
    private final LayoutFactory shape;
    private final float focusedWidth;
    private final float unfocusedWidth;
    private final int changed;
    private final int defaults;

    public ComposeRecompose1(AppUtils owner, boolean enabled, ColorHolder interactionSource, Modifier2 modifier, Border colors,
            LayoutFactory shape, float focusedWidth, float unfocusedWidth, int changed, int defaults) {
        this.owner = owner;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.focusedWidth = focusedWidth;
        this.unfocusedWidth = unfocusedWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        this.owner.renderSwitch(this.enabled, this.interactionSource, this.modifier, this.colors, this.shape, this.focusedWidth,
                this.unfocusedWidth, (UiComposer) composer, Bits.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
