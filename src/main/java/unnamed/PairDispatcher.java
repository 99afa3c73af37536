/*
 * A two-argument composable function with two modes, set by the constructor used. Mode 0 renders a
 * label/value row from two strings and the stored flags. Mode 1 dispatches the stored alignment
 * and content with the flags, with the low bit set. Both modes return `Unit`.
 */
package unnamed;

import kotlin.Unit;

public final class PairDispatcher implements ComposableFunction {
    public final byte kind;
    public final byte flags;
    public final Object first;
    public final Object second;

    /**
     * The `extra` argument is not stored, and `flags` is truncated to a byte.
     */
    public PairDispatcher(int flags, String first, int extra, String second) {
        this.kind = (byte) 0;
        this.flags = (byte) flags;
        this.first = first;
        this.second = second;
    }

    public PairDispatcher(ContentAlignment alignment, ComposableFunction2 content, int flags) {
        this.kind = (byte) 1;
        this.first = alignment;
        this.second = content;
        this.flags = (byte) flags;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object target, Object changedFlags) {
        byte kind = this.kind;
        Unit result = Unit.INSTANCE;
        byte flags = this.flags;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                String firstText = (String) first;
                String secondText = (String) second;
                UiComposer composer = (UiComposer) target;
                ((Integer) changedFlags).intValue();
                GraphicsCache.labelValueRow(flags, firstText, secondText, composer, Bits.mask(439));
                return result;
            default:
                ContentAlignment alignment = (ContentAlignment) first;
                ComposableFunction2 content = (ComposableFunction2) second;
                UiComposer contentComposer = (UiComposer) target;
                ((Integer) changedFlags).intValue();
                // ORing with 1 sets the lowest bit of the stored flags before masking.
                ActionDispatcher2.dispatch(alignment, content, contentComposer, Bits.mask(flags | 1));
                return result;
        }
    }
}
