/*
 * A single lambda class whose mode byte selects one of four composable bodies, each reading three
 * untyped arguments cast differently per mode. Mode 0 draws a sheet handle or skips its group
 * based on change flags, and mode 1 draws a circle in a DrawScope. Mode 2 and the default branch
 * each build a layout node whose content comes from a remembered mutable slot, differing only in
 * tracing and group keys. The two static instances fix modes 0 and 1, and the constructors supply
 * any other mode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableBlock implements ComposeLambda {
    /**
     * Values other than 0, 1 and 2 all take the default branch.
     */
    public final byte mode;

    /**
     * Shared instances for modes 0 and 1, so callers need not allocate them.
     */
    public static final ComposableBlock trueInstance = new ComposableBlock((byte) 0);
    public static final ComposableBlock falseInstance = new ComposableBlock((byte) 1);

    public ComposableBlock(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object configState, Object timeoutMs, Object modifier) {
        byte mode = this.mode;
        ComposerKey composerKey = ComposerRef.composerKey;
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        EmptyMarker cacheMarker = CacheMarker.INSTANCE;
        Unit unit = Unit.INSTANCE;

        switch (mode) {
            case 0:
                {
                    SheetDismissHandle sheetDismissHandle = (SheetDismissHandle) configState;
                    Composer composer = (Composer) timeoutMs;
                    int changedFlags = ((Number) modifier).intValue();

                    // When bits 1 and 2 (mask 6) are clear, the handle's change state is filled
                    // in: 4 if changed, 2 if not. For example, flags 0 with a changed handle
                    // become 4.
                    if ((changedFlags & 6) == 0) {
                        int typeFlag = composer.changed(sheetDismissHandle) ? 4 : 2;
                        changedFlags |= typeFlag;
                    }

                    // The second argument to shouldSkip is false only when flags & 0x13 equals 18
                    // (flags 18 or 26, say); flags 2 gives true. A true result draws the handle
                    // with bits 1 to 3 (mask 0xe) and false skips the group.
                    boolean shouldSkip = (changedFlags & 0x13) == 18;
                    if (composer.shouldSkip(changedFlags & 1, !shouldSkip)) {
                        SheetDismissHandle.drawSheetHandle(
                                sheetDismissHandle,
                                null,
                                null,
                                0L, 0L, 0L, 0L, 0L,
                                composer,
                                changedFlags & 0xe
                        );
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }

            case 1:
                {
                    DrawScope drawScope = (DrawScope) configState;
                    PackedOffset packedOffset = (PackedOffset) timeoutMs;
                    ColorComponents colorComponents = (ColorComponents) modifier;

                    // Both values stay packed as raw longs and are passed through without
                    // unpacking.
                    long offset = packedOffset.packed;
                    long color = colorComponents.packed;

                    DimensionConstants dimensionConstants = DimensionConstants.INSTANCE;
                    // Half the pixel size of the dimension, so a 24 px value gives a radius of 12.
                    float radius = drawScope.toPx(dimensionConstants.CIRCLE_RADIUS) / 2.0f;

                    DrawScope.drawCircleAt(
                            drawScope,
                            color, radius, offset, null, 120
                    );
                    return unit;
                }

            case 2:
                {
                    ScreenContent screenContent = (ScreenContent) configState;
                    Composer composer = (Composer) timeoutMs;
                    ((Number) modifier).intValue();

                    Renderer.enableTracing(composer);

                    // When the composer returns the empty marker, a mutable state with null
                    // content is created and remembered once, so later recompositions reuse the
                    // same slot.
                    Object stateHolder = composer.rememberedValue();
                    if (stateHolder == cacheMarker) {
                        Composer alsoComposer = composer;
                        Object newMutable = HashNoise.createMutableState(null);
                        alsoComposer.updateRememberedValue(newMutable);
                        stateHolder = newMutable;
                    }

                    MutableValue mutableValue = (MutableValue) stateHolder;
                    LayoutNode2 layoutNode = LayoutFactory.createNode(LayoutKeys.nodeTypeKey, false);

                    // The key hash is read before the restart group opens, matching the value
                    // compared and written further down.
                    int compositeHash = SystemHelper.getCompositeKeyHash(composer);

                    Density2 density = composer.getDensity();
                    ModifierChain modifiers = ModifierHelper.resolveModifier(composer, identityModifier);
                    ModifierCompose.companion.getClass();

                    // Each of the two group starts here (restart and replaceable) is closed by one
                    // of the two endReplaceGroup calls at the end of this branch.
                    composer.startRestartGroup();

                    // A fresh node is created only while inserting; otherwise the existing node is
                    // reused.
                    if (composer.inserting) {
                        composer.createNode(composerKey);
                    } else {
                        composer.useNode();
                    }

                    LayoutSetter.set(LayoutKeys.nodeKey, composer, layoutNode);
                    LayoutSetter.set(LayoutKeys.densityKey, composer, density);

                    PlusOperation reconcileKey = LayoutKeys.reconcileKey;

                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, which avoids redundant writes.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                        MathUtils.setCompositeKeyHash(compositeHash, composer, compositeHash, reconcileKey);
                    }


                    LayoutSetter.set(LayoutKeys.modifierKey, composer, modifiers);

                    // A null slot opens an empty group, while non-null content opens a group with
                    // a different key and is invoked with flags 0; the distinct keys keep the two
                    // shapes apart.
                    ComposableFunction contentSlot = (ComposableFunction) mutableValue.getValue();

                    if (contentSlot == null) {
                        composer.startReplaceableGroup(-1538103400);
                    } else {
                        composer.startReplaceableGroup(-326710903);

                        int contentSlotFrameCompare = 0;
                        contentSlot.invoke(composer, contentSlotFrameCompare);
                    }

                    composer.endReplaceGroup(false);
                    composer.endReplaceGroup(true);

                    return unit;
                }

            // Same sequence as mode 2, except that tracing is disabled instead of enabled and
            // different group keys are used.
            default:
                {
                    ScreenContent screenContent = (ScreenContent) configState;
                    Composer composer = (Composer) timeoutMs;

                    ((Number) modifier).intValue();

                    Renderer.disableTracing(composer);

                    Object stateHolderObj = composer.rememberedValue();
                    if (stateHolderObj == cacheMarker) {
                        Composer alsoComposer = composer;
                        Object newMutable = HashNoise.createMutableState(null);
                        alsoComposer.updateRememberedValue(newMutable);
                        stateHolderObj = newMutable;
                    }
                    MutableValue stateHolder = (MutableValue) stateHolderObj;

                    LayoutNode2 layoutNode = LayoutFactory.createNode(LayoutKeys.nodeTypeKey, false);

                    int compositeHash = SystemHelper.getCompositeKeyHash(composer);

                    Density2 density = composer.getDensity();
                    ModifierChain modifiers = ModifierHelper.resolveModifier(composer, identityModifier);
                    ModifierCompose.companion.getClass();


                    composer.startRestartGroup();

                    if (composer.inserting) {
                        composer.createNode(composerKey);
                    } else {
                        composer.useNode();
                    }

                    LayoutSetter.set(LayoutKeys.nodeKey, composer, layoutNode);
                    LayoutSetter.set(LayoutKeys.densityKey, composer, density);

                    PlusOperation reconcileKey = LayoutKeys.reconcileKey;

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                        MathUtils.setCompositeKeyHash(compositeHash, composer, compositeHash, reconcileKey);
                    }


                    LayoutSetter.set(LayoutKeys.modifierKey, composer, modifiers);

                    ComposableFunction contentSlot = (ComposableFunction) stateHolder.getValue();

                    if (contentSlot == null) {
                        composer.startReplaceableGroup(-2101783313);
                    } else {
                        composer.startReplaceableGroup(-344894126);

                        int contentSlotFrameCompare = 0;
                        contentSlot.invoke(composer, contentSlotFrameCompare);
                    }

                    composer.endReplaceGroup(false);
                    composer.endReplaceGroup(true);

                    return unit;
                }
        }
    }

    /**
     * The long argument is ignored; only mode is kept.
     */
    public ComposableBlock(long ignored, byte mode) {
        this.mode = mode;
    }
}
