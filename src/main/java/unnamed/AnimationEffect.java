/*
 * Stores a modifier chain, colors, an ai0 value and a mode byte. On each invoke it casts the first
 * argument to a Composer and passes everything to AnimationRunner.b. The second argument is
 * ignored, and the changed flags come from Bits.u(1) instead.
 */
package unnamed;

import kotlin.Unit;

public final class AnimationEffect implements ComposableFunction {
    public final ModifierChain scope;
    public final ContextMenuColors state;
    public final ai0 transition;
    public final byte mode;

    /**
     * The fourth argument is discarded, and mode is narrowed to a byte, so only its low eight bits
     * are kept.
     */
    public AnimationEffect(ModifierChain modifierChain, ContextMenuColors contextMenuColors, ai0 transition, int unusedFlags, int mode) {
        this.scope = modifierChain;
        this.state = contextMenuColors;
        this.transition = transition;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        int changed = Bits.u(1);
        AnimationRunner.b(this.scope, this.state, this.transition, composer, changed, this.mode);
        return Unit.INSTANCE;
    }
}
