/*
 * Adapts a six-argument composable call. It casts the untyped arguments, folds each argument's
 * changed state into the flags and remaps those flags to the parameter order of
 * AnimationRunner.drawItem, or skips the group when the composer says it need not run.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentLambda implements ContentFunction {
    @Override
    public final Object invoke(Object textArg, Boolean flagArg, Object colorsArg, Object contentArg, Object actionArg, Composer composer, Integer changedArg) {
        String text = (String) textArg;
        boolean flag = flagArg;
        ContextMenuColors colors = (ContextMenuColors) colorsArg;
        ComposeLambda content = (ComposeLambda) contentArg;
        Action action = (Action) actionArg;
        int flags = changedArg;
        IdentityModifier identityMod = IdentityModifier.INSTANCE;

        // Each argument contributes a two-bit changed state unless the caller already supplied one.
        if ((flags & 6) == 0) flags |= (composer.changed(identityMod) ? 4 : 2);
        if ((flags & 48) == 0) flags |= (composer.changed(text) ? 32 : 16);
        if ((flags & 384) == 0) flags |= (composer.changed(flag) ? 256 : 128);
        if ((flags & 3072) == 0) flags |= (composer.changed(colors) ? 2048 : 1024);
        // Content and action are compared with changedInstance rather than changed.
        if ((flags & 24576) == 0) flags |= (composer.changedInstance(content) ? 16384 : 8192);
        if ((flags & 196608) == 0) flags |= (composer.changedInstance(action) ? 131072 : 65536);

        int finalMask = flags;
        // 0x92493 keeps bit 0 plus the low bit of each slot's two-bit state, and 599186 is
        // 0x92492, so the group can skip only when every slot reads the unchanged value (2, 16,
        // 128, 1024, 8192, 65536, and bit 19 from the caller) and bit 0 is clear.
        if (composer.shouldExecute(finalMask & 1, (0x92493 & finalMask) != 599186)) {
            // Slot shifts match drawItem's order: >>3 with 0x3FE moves text, flag and colors from
            // bits 4-12 down to 1-9, <<9 with 0x1C00 moves the modifier slot from bits 1-3 to
            // 10-12, and content and action keep their bits.
            AnimationRunner.drawItem(
                    text, flag, colors, identityMod, content, action,
                    composer,
                    ((0x70000 & finalMask)) |
                    ((finalMask >> 3) & 0x3FE | (finalMask << 9) & 0x1C00 | 0xE000 & finalMask)
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
