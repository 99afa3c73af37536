/*
 * Composable callback class that packs seven content bodies into one type, chosen by kind in
 * invoke. Each body first asks the composer whether to run, based on the changed bits, and
 * otherwise skips to the group end. Four bodies emit one layout node in the same order: build a
 * measure policy, read the composite key and current locals, materialize the modifier, start a
 * reusable node, create it or reuse the existing one, set policy, locals, key and modifier, call
 * the content, then end the node. The other three only delegate, to a label, a style provider or a
 * scoped lambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda2 implements ComposableFunction {
    /**
     * Selects the body in invoke: 0 is the semantics box, 1 the padded row, 2 the label, 3 styled
     * content, 4 the plain box, 5 scoped content, and any other value the callback box.
     */
    public final byte kind;
    /**
     * What input and receiver hold depends on kind; in scopedContent the lambda sits in input and
     * its argument in receiver, the reverse of the other bodies.
     */
    public final Object input;
    public final Object receiver;

    public ContentLambda2(ComposableFunction2 composableFunction2, BoxScopeValue boxScopeValue) {
        // This constructor always sets kind 4, so the box scope goes to input and the content to
        // receiver, matching plainBox's casts.
        this.kind = 4;
        this.receiver = composableFunction2;
        this.input = boxScopeValue;
    }

    private final Object callbackBox(UiComposer composer, int changed) {
        // shouldExecute gets the low bit of changed and whether the low two bits differ from 2.
        // For changed 2 that gives 0 and false; for changed 3 it gives 1 and true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MutableValue mutableValue = (MutableValue) this.input;
            Object callback = composer.rememberedValue();
            // The callback is built once and then reused from the composer's memory; unlike
            // semanticsBox, nothing here checks whether input changed.
            if (callback == CacheMarker.EMPTY) {
                callback = new MapCallback(mutableValue, (byte) 26);
                composer.updateRememberedValue(callback);
            }
            ModifierChain modifier = GraphicsCache.withCallback(IdentityModifier.INSTANCE, (Lambda1) callback);
            ComposableFunction2 content = (ComposableFunction2) this.receiver;
            LayoutNode2 measurePolicy = LayoutFactory.measurePolicy(LayoutKeys.alignment, false);
            int compositeKey = SystemHelper.compositeKey(composer);
            Density2 locals = composer.currentLocals();
            ModifierChain materialized = ModifierHelper.materialize(composer, modifier);
            ModifierCompose.companion.getClass();
            // All node setup happens between startReusableNode and endNode, and the content call
            // sits inside that span, so the content is composed before the node is closed.
            composer.startReusableNode();
            // When inserting, a new node is created from the factory; otherwise the existing node
            // is used.
            if (composer.inserting) {
                composer.createNode(ComposerRef.nodeFactory);
            } else {
                composer.useNode();
            }
            LayoutSetter.set(LayoutKeys.measurePolicyKey, composer, measurePolicy);
            LayoutSetter.set(LayoutKeys.localsKey, composer, locals);
            PlusOperation setCompositeKey = LayoutKeys.compositeKeyKey;
            // The composite key is written only when inserting or when the remembered value
            // differs from it, so an unchanged key on recomposition is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                MathUtils.setCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            LayoutSetter.set(LayoutKeys.modifierKey, composer, materialized);
            content.invoke(composer, 0);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object labelContent(UiComposer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Passes the item's title, the default modifier and the receiver content to the label
            // helper, with 48 as its flags argument.
            SpeedIconCacheHolder.label(((TextItem) this.input).title, LayoutModifiers.defaultModifier, (ComposableFunction2) this.receiver, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object styledContent(UiComposer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Hands the style set's entries and the receiver content to StyleProvider; nothing
            // else is emitted here.
            StyleProvider.provide(((StyleSet) this.input).entries, (ComposableFunction2) this.receiver, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object plainBox(UiComposer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposableFunction2 content = (ComposableFunction2) this.receiver;
            BoxScopeValue scope = (BoxScopeValue) this.input;
            LayoutNode2 measurePolicy = LayoutFactory.measurePolicy(LayoutKeys.alignment, false);
            int compositeKey = SystemHelper.compositeKey(composer);
            Density2 locals = composer.currentLocals();
            // No extra modifier is used here, so the identity modifier is materialized as it is.
            ModifierChain materialized = ModifierHelper.materialize(composer, IdentityModifier.INSTANCE);
            ModifierCompose.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerRef.nodeFactory);
            } else {
                composer.useNode();
            }
            LayoutSetter.set(LayoutKeys.measurePolicyKey, composer, measurePolicy);
            LayoutSetter.set(LayoutKeys.localsKey, composer, locals);
            PlusOperation setCompositeKey = LayoutKeys.compositeKeyKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                MathUtils.setCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            LayoutSetter.set(LayoutKeys.modifierKey, composer, materialized);
            // The content receives the box scope from input, with 6 as its changed argument.
            content.invoke(scope, composer, 6);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object paddedRow(UiComposer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The row is first sized by the shared width and height dimensions, then padded by the
            // PaddingSpec held in input.
            ModifierChain modifier = LayoutModifiers.padding(DimensionHelper.size(IdentityModifier.INSTANCE, Dimensions.width, Dimensions.height), (PaddingSpec) this.input);
            ValueToken arrangement = Arrangements.horizontal;
            AlignmentValue alignment = LayoutKeys.verticalAlignment;
            ComposeLambda content = (ComposeLambda) this.receiver;
            // Horizontal arrangement and vertical alignment feed a row measure policy, which takes
            // the place of the box policy used by the other node bodies.
            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, 54);
            int compositeKey = SystemHelper.compositeKey(composer);
            Density2 locals = composer.currentLocals();
            ModifierChain materialized = ModifierHelper.materialize(composer, modifier);
            ModifierCompose.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerRef.nodeFactory);
            } else {
                composer.useNode();
            }
            LayoutSetter.set(LayoutKeys.measurePolicyKey, composer, measurePolicy);
            LayoutSetter.set(LayoutKeys.localsKey, composer, locals);
            PlusOperation setCompositeKey = LayoutKeys.compositeKeyKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                MathUtils.setCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            LayoutSetter.set(LayoutKeys.modifierKey, composer, materialized);
            content.invoke(RowScopeValue.INSTANCE, composer, 6);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object scopedContent(UiComposer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ((ComposeLambda) this.input).invoke((ContentScopeArg) this.receiver, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object semanticsBox(UiComposer composer, int changed) {
        String text = (String) this.input;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // composer.changed records the text. The semantics callback is rebuilt whenever the
            // text changed or nothing is remembered yet, so it always holds the current text.
            boolean textChanged = composer.changed(text);
            Object callback = composer.rememberedValue();
            if (textChanged || callback == CacheMarker.EMPTY) {
                callback = new TextAction(text, (byte) 2);
                composer.updateRememberedValue(callback);
            }
            ModifierChain modifier = SemanticsHelper.withProperties(IdentityModifier.INSTANCE, false, (Lambda1) callback);
            ComposableFunction2 content = (ComposableFunction2) this.receiver;
            LayoutNode2 measurePolicy = LayoutFactory.measurePolicy(LayoutKeys.alignment, false);
            int compositeKey = SystemHelper.compositeKey(composer);
            Density2 locals = composer.currentLocals();
            ModifierChain materialized = ModifierHelper.materialize(composer, modifier);
            ModifierCompose.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerRef.nodeFactory);
            } else {
                composer.useNode();
            }
            LayoutSetter.set(LayoutKeys.measurePolicyKey, composer, measurePolicy);
            LayoutSetter.set(LayoutKeys.localsKey, composer, locals);
            PlusOperation setCompositeKey = LayoutKeys.compositeKeyKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                MathUtils.setCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            LayoutSetter.set(LayoutKeys.modifierKey, composer, materialized);
            content.invoke(composer, 0);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The changed value is passed unaltered to the chosen body, which uses only its low two
        // bits.
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                return semanticsBox(composer, changed);
            case 1:
                return paddedRow(composer, changed);
            case 2:
                return labelContent(composer, changed);
            case 3:
                return styledContent(composer, changed);
            case 4:
                return plainBox(composer, changed);
            case 5:
                return scopedContent(composer, changed);
            default:
                return callbackBox(composer, changed);
        }
    }

    /**
     * General constructor. The caller's kind must match the types stored in input and receiver, or
     * the body's casts fail with ClassCastException.
     */
    public ContentLambda2(Object input, Object receiver, byte kind) {
        this.kind = kind;
        this.input = input;
        this.receiver = receiver;
    }
}
