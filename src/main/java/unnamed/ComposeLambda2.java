/*
 * Packs several small two-argument callbacks into one class. Each call picks its behaviour from
 * the kind byte and reads one captured object and one boolean flag. Kinds 0, 1 and 2 and the
 * default branch forward a composer to a renderer. Kind 3 draws a text label whose colour depends
 * on the flag, kind 4 draws a dot on a draw context, and kind 5 builds swipe anchors from a
 * measured size. Each constructor fixes the kind and the captured type together, and invoke's
 * casts rely on that pairing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.Pair;
import kotlin.Unit;

public final class ComposeLambda2 implements ComposableFunction {
    /**
     * Selects the branch in invoke. Values 0 to 5 have their own case, and every other value falls
     * to the theme branch.
     */
    public final byte kind;
    /**
     * The runtime type must match kind: ModifierChain for 0, Action for 1, PanelModel for 2,
     * String for 3, ToggleColors for 4, SwipeBoxState for 5, and ComposableFunction2 for anything
     * else.
     */
    public final Object captured;
    public final boolean flag;

    /**
     * Sets kind 0. The int i is ignored, and any non-zero flag value counts as true.
     */
    public ComposeLambda2(ModifierChain modifierChain, int i, int flag) {
        this.kind = 0;
        this.captured = modifierChain;
        this.flag = flag != 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.captured;
        boolean z2 = this.flag;
        switch (b) {
            case 0:
                ModifierChain modifierChain = (ModifierChain) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked. The renderer gets a changed-flags
                // value built from the constant 1 by updateChangedFlags.
                ChainContent.render(modifierChain, composer, Bits.updateChangedFlags(1), z2 ? 1 : 0);
                return unit;
            case 1:
                Action action = (Action) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                Launcher.render(z2, action, composer2, Bits.updateChangedFlags(1));
                return unit;
            case 2:
                PanelModel panelModel = (PanelModel) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposableLambdas.render(panelModel, z2, composer3, Bits.updateChangedFlags(1));
                return unit;
            case 3:
                String str = (String) obj3;
                Composer composer4 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs only when shouldExecute allows it, given bit 0 and whether the low
                // two bits differ from 2. Otherwise skipToGroupEnd keeps the composer's group
                // structure intact.
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    long j;
                    // Each colour source opens and closes its own group. The secondary colour is
                    // read from the SettingsState provided under SettingsKey.local, and that read
                    // happens inside the group.
                    if (z2) {
                        composer4.startGroup(-56709188);
                        composer4.end(false);
                        j = ColorSchemes.highlightColor;
                    } else {
                        composer4.startGroup(-56707969);
                        j = ((SettingsState) composer4.consume(SettingsKey.local)).secondaryColor;
                        composer4.end(false);
                    }
                    ActionDispatcher2.text(str, null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262138);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ToggleColors toggleColors = (ToggleColors) obj3;
                DrawContext drawContext = (DrawContext) obj;
                PackedOffset packedOffset = (PackedOffset) obj2;
                ToggleDefaults toggleDefaults = ToggleDefaults.INSTANCE;
                // The colour comes from the toggle colours for the flag's state, with the second
                // argument always true. The radius is half of dotRadius converted to pixels, and
                // the dot is centred on the packed offset.
                long a = toggleColors.colorFor(z2, true);
                float f = ToggleDefaults.dotRadius;
                long j2 = packedOffset.packedValue;
                DrawContext.drawCircle(drawContext, a, drawContext.toPx(f) / 2.0f, j2, null, 120);
                return unit;
            case 5:
                SwipeBoxState swipeBoxState = (SwipeBoxState) obj3;
                IntSize intSize = (IntSize) obj;
                ConstraintsExt constraintsExt = (ConstraintsExt) obj2;
                // Anchors: settled at 0, optionally start-to-end at +width, end-to-start at -width
                TaggedHolder taggedHolder = new TaggedHolder((byte) 9);
                // The width is the high 32 bits of the packed size. For example, a width of 300
                // gives stops 0, 300 (only when the flag is set) and -300.
                float f2 = (int) (intSize.packedValue >> 32);
                taggedHolder.addStop(0.0f, SwipeValue.Settled);
                if (z2) {
                    taggedHolder.addStop(f2, SwipeValue.StartToEnd);
                }
                taggedHolder.addStop(-f2, SwipeValue.EndToStart);
                // The secondary array can be longer than the stop list, so it is range-checked and
                // trimmed to the list's size before the anchor set is built.
                ArrayList arrayList = (ArrayList) taggedHolder.primary;
                float[] fArr = (float[]) taggedHolder.secondary;
                int size = arrayList.size();
                Banner.checkRange(size, fArr.length);
                float[] dropLast = Arrays.copyOfRange(fArr, 0, size);
                dropLast.getClass();
                AnchorSet anchorSet = new AnchorSet(arrayList, dropLast);
                // Returns the anchors paired with the swipe state's current target value.
                return new Pair(anchorSet, (SwipeValue) swipeBoxState.anchoredState.targetValue.getValue());
            default:
                ComposableFunction2 composableFunction2 = (ComposableFunction2) obj3;
                Composer composer5 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    // The flag picks the alternate or the default colour scheme. Typography and
                    // shapes are fixed, and the captured content is passed through as the themed
                    // body.
                    AppTheme.render(z2 ? ColorSchemes.alternateScheme : ColorSchemes.defaultScheme, ColorSchemes.typography, ColorSchemes.shapes, composableFunction2, composer5, 432);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * General constructor. The caller must supply an object whose type matches the kind.
     */
    public ComposeLambda2(byte b, Object obj, boolean z) {
        this.kind = b;
        this.captured = obj;
        this.flag = z;
    }

    /**
     * Sets kind 2. The int is ignored.
     */
    public ComposeLambda2(PanelModel panelModel, boolean z, int i) {
        this.kind = 2;
        this.captured = panelModel;
        this.flag = z;
    }

    /**
     * Sets kind 6, which is handled by the default branch of invoke.
     */
    public ComposeLambda2(boolean z, ComposableFunction2 composableFunction2) {
        this.kind = (byte) 6;
        this.flag = z;
        this.captured = composableFunction2;
    }

    /**
     * Sets kind 1. The int is ignored.
     */
    public ComposeLambda2(boolean z, Action action, int i) {
        this.kind = 1;
        this.flag = z;
        this.captured = action;
    }
}
