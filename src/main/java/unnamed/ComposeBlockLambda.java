/*
 * One composable callback class with two behaviours picked by kind. The first constructor sets
 * kind 0, which renders through ArrayLists.box, and the second sets kind 1, which renders through
 * HashNoise.render.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeBlockLambda implements ComposableFunction {
    public final byte kind;
    public final boolean force;
    public final Object content;
    public final Object block;
    public final int flags;

    public ComposeBlockLambda(ModifierChain content, ComposableFunction block, int flags, int force) {
        this.kind = (byte) 0;
        this.content = content;
        this.block = block;
        this.flags = flags;
        // Any nonzero force counts as true; renderBlock turns it back into 1 or 0.
        this.force = force != 0;
    }

    private final Object renderBlock(UiComposer composer, int i) {
        Object content = this.content;
        Object block = this.block;
        // The stored flags are ORed with 1 before updateChangedFlags, so the value handed to it
        // always has its low bit set.
        int changedFlags = Bits.updateChangedFlags(this.flags | 1);
        ArrayLists.box((ModifierChain) content, (ComposableFunction) block, composer, changedFlags, this.force ? 1 : 0);
        return Unit.INSTANCE;
    }

    private final Object renderPanel(UiComposer composer, int i) {
        boolean force = this.force;
        Object content = this.content;
        Object block = this.block;
        int changedFlags = Bits.updateChangedFlags(this.flags | 1);
        HashNoise.render(force, (PanelState) content, (PanelContent) block, composer, changedFlags);
        return Unit.INSTANCE;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                return renderBlock(composer, 1);
            default:
                return renderPanel(composer, 1);
        }
    }

    public ComposeBlockLambda(boolean force, PanelState content, PanelContent block, int flags) {
        this.kind = (byte) 1;
        this.force = force;
        this.content = content;
        this.block = block;
        this.flags = flags;
    }
}
