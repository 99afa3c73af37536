/*
 * Replays a SpeedIconCacheHolder.drawSwitch call with the captured arguments. The Composer comes
 * in as the first argument, and the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;

public final class ModifierContent implements ComposableFunction {

    public final ColorScheme colorScheme;
    public final boolean enabled;
    public final Shape shape;
    public final boolean checked;
    public final long color;
    public final float strokeWidth;
    public final ModifierChain modifier;
    public final int changedFlags;

    public ModifierContent(ColorScheme colorScheme, boolean enabled, Shape shape, boolean checked, long color, float strokeWidth, ModifierChain modifier, int changedFlags) {
        this.colorScheme = colorScheme;
        this.enabled = enabled;
        this.shape = shape;
        this.checked = checked;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        Unit unit = Unit.INSTANCE;
        // The low bit is ORed into changedFlags before Bits.updateChangedFlags normalises it; for
        // example, flags 6 become 7 before that call.
        int n2 = Bits.updateChangedFlags(this.changedFlags | 1);
        SpeedIconCacheHolder.drawSwitch(this.colorScheme, this.enabled, this.shape, this.checked, this.color, this.strokeWidth, this.modifier, composer, n2);
        return unit;
    }
}
