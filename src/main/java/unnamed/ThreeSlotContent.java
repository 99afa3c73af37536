/*
 * Composes a column with up to three slots: an optional leading slot, an optional middle slot, and
 * a trailing slot in a box built with LayoutKeys.p. The leading and middle contents are each
 * wrapped in SlotContent and emitted through LayoutSetter.a, with a spacing value and a TextStyle
 * from MapStateKey.a. When either is null, a0 is called with a different key instead. The column
 * and the box are set up by the same sequence of composer calls. The two q(true) calls at the end
 * follow the two setups in reverse order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ThreeSlotContent implements ComposableFunction {
    public final ComposableFunction content;
    public final ComposableFunction leadingContent;
    /**
     * Passed to LayoutSetter.a together with the leading slot.
     */
    public final long leadingSpacing;
    public final ComposableFunction2 trailingContent;
    public final long trailingPadding;
    /**
     * Passed to LayoutSetter.a together with the middle content, not the trailing slot.
     */
    public final long trailingSpacing;

    /**
     * The third long argument is discarded.
     */
    public ThreeSlotContent(ComposableFunction leadingContent, ComposableFunction content, long unusedValue, long leadingSpacing, long trailingSpacing, long trailingPadding, ComposableFunction2 trailingContent) {
        this.leadingContent = leadingContent;
        this.content = content;
        this.leadingSpacing = leadingSpacing;
        this.trailingSpacing = trailingSpacing;
        this.trailingPadding = trailingPadding;
        this.trailingContent = trailingContent;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // S receives the lowest bit of changed and whether the two lowest bits differ from 2. When
        // S returns false, V() is called and no content is composed.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ModifierChain columnModifier = ExpandableCard.J(IdentityModifier.INSTANCE, Layouts.a);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.a(Arrangements.e, LayoutKeys.n, composer, 0);
            int keyHash = CompositeKeys.t(composer);
            Density2 density2 = composer.m();
            ModifierChain materializedColumnModifier = ModifierHelper.v(composer, columnModifier);
            // Calls d0, then l or m0 depending on composer.S, then sets LayoutKeys A, z, B and y;
            // the box below repeats this order.
            composer.d0();
            if (composer.S) {
                composer.l(ComposerRef.S);
            } else {
                composer.m0();
            }
            LayoutSetter.r(LayoutKeys.A, composer, columnMeasurePolicy);
            LayoutSetter.r(LayoutKeys.z, composer, density2);
            // The key hash is written only when composer.S is set or when P() differs from it.
            if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                MathUtils.q(keyHash, composer, keyHash, LayoutKeys.B);
            }
            LayoutSetter.r(LayoutKeys.y, composer, materializedColumnModifier);
            // Each slot calls a0 with one key when its content is present and a different key when
            // it is null, for example 346396530 versus 346396529; a single q(false) follows each
            // slot either way.
            composer.a0(346092326);
            composer.q(false);
            ComposableFunction leading = this.leadingContent;
            if (leading == null) {
                composer.a0(346396529);
            } else {
                composer.a0(346396530);
                TextStyle leadingStyle = MapStateKey.a(ModifierHelper.s, composer);
                // The leading content is wrapped as SlotContent with byte 0, inside a lambda keyed
                // 71284337 and passed with flags 384.
                LayoutSetter.a(this.leadingSpacing, leadingStyle, ComposableLambdas.Z(71284337, new SlotContent(leading, (byte) 0), composer), composer, 384);
            }
            composer.q(false);
            ComposableFunction middle = this.content;
            if (middle == null) {
                composer.a0(347174009);
            } else {
                composer.a0(347174010);
                TextStyle middleStyle = MapStateKey.a(ModifierHelper.u, composer);
                // The middle slot uses trailingSpacing, SlotContent with byte 1 and lambda key
                // 705583346.
                LayoutSetter.a(this.trailingSpacing, middleStyle, ComposableLambdas.Z(705583346, new SlotContent(middle, (byte) 1), composer), composer, 384);
            }
            composer.q(false);
            AlignedModifier alignedModifier = new AlignedModifier(LayoutKeys.p);
            LayoutNode2 boxMeasurePolicy = LayoutFactory.c(LayoutKeys.b, false);
            int boxKeyHash = CompositeKeys.t(composer);
            Density2 boxDensity = composer.m();
            ModifierChain materializedBoxModifier = ModifierHelper.v(composer, alignedModifier);
            composer.d0();
            if (composer.S) {
                composer.l(ComposerRef.S);
            } else {
                composer.m0();
            }
            LayoutSetter.r(LayoutKeys.A, composer, boxMeasurePolicy);
            LayoutSetter.r(LayoutKeys.z, composer, boxDensity);
            if (composer.S || !Intrinsics.areEqual(composer.P(), boxKeyHash)) {
                MathUtils.q(boxKeyHash, composer, boxKeyHash, LayoutKeys.B);
            }
            LayoutSetter.r(LayoutKeys.y, composer, materializedBoxModifier);
            // The trailing content is passed to LayoutSetter.a directly with flags 0. It has no
            // null check, so it is emitted on every composing pass.
            LayoutSetter.a(this.trailingPadding, MapStateKey.a(ModifierHelper.o, composer), this.trailingContent, composer, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
