// Stands in for a renamed restart lambda: composes AppUtils's outlined or filled text-field decoration box again.
package unnamed;

public final class ButtonRecompose implements ComposableFunction {
    private final AppUtils owner;
    private final boolean filled;
    private final String value;
    private final ComposableFunction innerField;
    private final boolean enabled;
    private final boolean singleLine;
    private final ShapeHolder transformation;
    private final ColorHolder interactionSource;
    // Outlined: label, placeholder. Filled: placeholder, leading.
    private final ComposableFunction slot1;
    private final ComposableFunction slot2;
    private final ComposableFunction trailing;
    // Outlined: the supporting text. Filled: the shape.
    private final Object slot4;
    private final Border colors;
    private final ColorSpec padding;
    private final ComposableFunction container;
    private final int changed;

    public ButtonRecompose(AppUtils owner, String value, ComposableFunction innerField, boolean enabled, boolean singleLine,
            ShapeHolder transformation, ColorHolder interactionSource, ComposableFunction label, ComposableFunction placeholder,
            ComposableFunction trailing, ComposableFunction supporting, Border colors, ColorSpec padding,
            ComposableFunction2 container, int changed) {
        this(owner, false, value, innerField, enabled, singleLine, transformation, interactionSource, label, placeholder, trailing,
                supporting, colors, padding, container, changed);
    }

    public ButtonRecompose(AppUtils owner, String value, ComposableFunction innerField, boolean enabled, boolean singleLine,
            ShapeHolder transformation, ColorHolder interactionSource, ComposableFunction placeholder, ComposableFunction leading,
            ComposableFunction trailing, LayoutFactory shape, Border colors, ColorSpec padding, ComposableFunction container,
            int changed) {
        this(owner, true, value, innerField, enabled, singleLine, transformation, interactionSource, placeholder, leading, trailing,
                shape, colors, padding, container, changed);
    }

    private ButtonRecompose(AppUtils owner, boolean filled, String value, ComposableFunction innerField, boolean enabled,
            boolean singleLine, ShapeHolder transformation, ColorHolder interactionSource, ComposableFunction slot1,
            ComposableFunction slot2, ComposableFunction trailing, Object slot4, Border colors, ColorSpec padding,
            ComposableFunction container, int changed) {
        this.owner = owner;
        this.filled = filled;
        this.value = value;
        this.innerField = innerField;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.transformation = transformation;
        this.interactionSource = interactionSource;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.trailing = trailing;
        this.slot4 = slot4;
        this.colors = colors;
        this.padding = padding;
        this.container = container;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        UiComposer c = (UiComposer) composer;
        int flags = Bits.updateChangedFlags(this.changed | 1);
        if (this.filled) {
            this.owner.renderFilledButton(this.value, this.innerField, this.enabled, this.singleLine, this.transformation,
                    this.interactionSource, this.slot1, this.slot2, this.trailing, (LayoutFactory) this.slot4, this.colors,
                    this.padding, this.container, c, flags);
        } else {
            this.owner.renderButton(this.value, this.innerField, this.enabled, this.singleLine, this.transformation,
                    this.interactionSource, this.slot1, this.slot2, this.trailing, (ComposableFunction) this.slot4, this.colors,
                    this.padding, (ComposableFunction2) this.container, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
