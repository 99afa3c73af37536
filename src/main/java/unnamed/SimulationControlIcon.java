/*
 * Three composable button contents chosen by kind, each switching its icon and label on isActive.
 * Kind 0 shows a near-me arrow with "move here" when active, or a play arrow with "start
 * simulation from here" otherwise. Kind 1 shows a stop or play icon with "stop simulation" or
 * "start simulation". Any other kind shows only the text "change" or "select". Every branch runs
 * only when shouldExecute allows it; otherwise it skips to the group end.
 */
package unnamed;

import kotlin.Unit;

public final class SimulationControlIcon implements ThreeArgFunction {
    /**
     * Values 0 and 1 have their own case, and every other value uses the text-only branch.
     */
    public final byte kind;
    public final boolean isActive;

    public SimulationControlIcon(byte b, boolean z) {
        this.kind = b;
        this.isActive = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        boolean z2 = this.isActive;
        switch (b) {
            case 0:
                AnimationSpecFactory animationSpecFactory = (AnimationSpecFactory) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The scope argument is only null-checked and is not used further.
                animationSpecFactory.getClass();
                // The second argument is false only when bits 0 and 4 of the flags read exactly
                // 16. For example, 16 lets the composer skip, while 0 or 17 does not.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : z)) {
                    ImageVector imageVector;
                    if (z2) {
                        // Lazily build and cache the "near me" arrow icon
                        imageVector = SpeedIconCache.nearMe;
                        if (imageVector == null) {
                            // Builds a 24 by 24 viewport. The path traces the arrow outline with
                            // absolute and relative segments, closes it, and fills it black.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.NearMe", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = IconDefaults.defaultFillType;
                            SolidColorBrush brush = new SolidColorBrush(ColorValues.black);
                            PathBuilder pathBuilder = new PathBuilder();
                            pathBuilder.moveTo(18.75f, 3.94f);
                            pathBuilder.lineTo(4.07f, 10.08f);
                            pathBuilder.relativeCurveTo(-0.83f, 0.35f, -0.81f, 1.53f, 0.02f, 1.85f);
                            pathBuilder.lineTo(9.43f, 14.0f);
                            pathBuilder.relativeCurveTo(0.26f, 0.1f, 0.47f, 0.31f, 0.57f, 0.57f);
                            pathBuilder.relativeLineTo(2.06f, 5.33f);
                            pathBuilder.relativeCurveTo(0.32f, 0.84f, 1.51f, 0.86f, 1.86f, 0.03f);
                            pathBuilder.relativeLineTo(6.15f, -14.67f);
                            pathBuilder.relativeCurveTo(0.33f, -0.83f, -0.5f, -1.66f, -1.32f, -1.32f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                            imageVector = builder.build();
                            // Stored in a static field, so later compositions reuse the built
                            // vector instead of rebuilding the path.
                            SpeedIconCache.nearMe = imageVector;
                        }
                    } else {
                        imageVector = StartIcons.playArrow();
                    }
                    // Draws the icon at size 20, then an 8-wide spacer, then the label, forming
                    // one row of content.
                    IconView.render(imageVector, null, DimensionHelper.size(identityModifier, 20.0f), 0L, composer, 432, 8);
                    Bits.spacer(composer, DimensionHelper.width(identityModifier, 8.0f));
                    // The label takes its style from the MapState provided under MapStateKey.local
                    // and uses 1 in the argument position where the other branches pass 0.
                    ActionDispatcher2.text(z2 ? "移到这里" : "从这里开始模拟", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((MapState) composer.consume(MapStateKey.local)).labelStyle, composer, 0, 24576, 114686);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                AnimationSpecFactory animationSpecFactory2 = (AnimationSpecFactory) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                animationSpecFactory2.getClass();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16 ? true : z)) {
                    // Active shows the stop icon and inactive shows the play arrow, followed by a
                    // 6-wide spacer instead of kind 0's 8.
                    ImageVector icon = z2 ? BaseHolder.stopIcon() : StartIcons.playArrow();
                    ModifierChain sizeModifier = DimensionHelper.size(identityModifier, 20.0f);
                    IconView.render(icon, null, sizeModifier, 0L, composer3, 432, 8);
                    Bits.spacer(composer3, DimensionHelper.width(identityModifier, 6.0f));
                    ActionDispatcher2.text(z2 ? "停止模拟" : "开始模拟", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            default:
                AnimationSpecFactory animationSpecFactory3 = (AnimationSpecFactory) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                animationSpecFactory3.getClass();
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16 ? true : z)) {
                    // Active reads "change" and inactive reads "select".
                    String str2 = z2 ? "更换" : "选择";
                    ActionDispatcher2.text(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
        }
    }
}
