/*
 * Route editing panel for a composition UI, with variant choosing between two paths. A variant 0
 * instance emits the layout itself. The layout is a header row (title, a point-count and distance
 * summary, a back button), then a horizontally scrolling row of mode chips, an optional label, and
 * a row of undo, redo and confirm buttons. A variant 1 instance instead calls
 * ComposableLambdas.content with the same captured values. Every input comes from the constructor
 * fields, and user choices leave through callback and the Action fields.
 */
package unnamed;

import kotlin.Unit;

public final class RouteEditContent implements ComposableFunction {

    /**
     * The constructor with the trailing int sets variant 1; the other constructor sets 0. Any
     * value other than 1 takes the layout branch.
     */
    public final byte variant;
    /**
     * Drives the summary text and the button states: undo needs at least 1 point and confirm at
     * least 2.
     */
    public final int pointCount;
    public final double distance;
    /**
     * The chip whose Payload2 entry is identical to mode is drawn as selected.
     */
    public final Payload2 mode;
    /**
     * When label is null the caption is skipped, but an empty group is still started and ended, so
     * both cases emit one group.
     */
    public final String label;
    /**
     * Chooses highlightText rather than secondaryText as the label color.
     */
    public final boolean highlighted;
    /**
     * For each mode entry, callback is wrapped with that entry in a CallbackAction that becomes
     * the chip's action.
     */
    public final Function1 callback;
    public final Action backAction;
    public final Action undoAction;
    public final Action redoAction;
    public final Action confirmAction;

    /**
     * The trailing int is not stored; this constructor always selects variant 1.
     */
    public RouteEditContent(int pointCount, double distance, Payload2 mode, String label, boolean highlighted, Function1 callback, Action backAction, Action undoAction, Action redoAction, Action confirmAction, int ignored) {
        this.variant = 1;
        this.pointCount = pointCount;
        this.distance = distance;
        this.mode = mode;
        this.label = label;
        this.highlighted = highlighted;
        this.callback = callback;
        this.backAction = backAction;
        this.undoAction = undoAction;
        this.redoAction = redoAction;
        this.confirmAction = confirmAction;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.variant) {
            case 1: {
                // Re-enters the composable with updated change flags.
                Composer composer = (Composer) o;
                Unit unit = Unit.INSTANCE;
                int n = Bits.updateChangedFlags(14155777);
                // The arguments follow the same order as the variant 1 constructor, so this path
                // renders from exactly the stored values.
                ComposableLambdas.content(this.pointCount, this.distance, this.mode, this.label, this.highlighted, this.callback, this.backAction, this.undoAction, this.redoAction, this.confirmAction, composer, n);
                return unit;
            }
            default: {
                LayoutKey setModifier = LayoutKeys.SET_MODIFIER;
                LayoutPair applyKeyHash = LayoutKeys.KEY_HASH_APPLIER;
                LayoutKey setKeyHash = LayoutKeys.SET_KEY_HASH;
                LayoutKey setLocalMap = LayoutKeys.SET_LOCAL_MAP;
                LayoutKey setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
                Composer composer = (Composer) o;
                // o is the Composer and o2 the changed-flags integer used in the check below.
                int n = (Integer) o2;
                Unit unit = Unit.INSTANCE;
                Alignment topAlignment = LayoutKeys.VERTICAL_ALIGNMENT_TOP;
                // If composer.changed returns false, skipToGroupEnd keeps the earlier output and
                // no node below is rebuilt; for n = 2 its second argument is false, for n = 3
                // true.
                if (composer.changed(n & 1, (n & 3) != 2)) {
                    Alignment centerAlignment = LayoutKeys.VERTICAL_ALIGNMENT_CENTER;
                    // Each layout node follows the same steps: compute the measure policy, key
                    // hash, density and modifier, start the node, create or reuse it, then set
                    // policy, locals, key hash and modifier in that order.
                    RowMeasurePolicy rowMeasurePolicy = RowPolicies.measurePolicy(Arrangements.horizontal, centerAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compositionKey);
                    Density2 density2 = composer.currentDensity();
                    IdentityModifier emptyModifier = IdentityModifier.INSTANCE;
                    ModifierChain modifier2 = ModifierHelper.withModifier(composer, emptyModifier);
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    NodeConstructor nodeConstructor = ComposerRef.NODE_CONSTRUCTOR;
                    // When composer.inserting is set, a new node is built with nodeConstructor;
                    // otherwise the node already at this position is reused and only updated by
                    // the setters.
                    if (inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    LayoutSetter.set(setMeasurePolicy, composer, rowMeasurePolicy);
                    LayoutSetter.set(setLocalMap, composer, density2);
                    CollectionUtils.apply(keyHash, composer, setKeyHash, composer, applyKeyHash);
                    LayoutSetter.set(setModifier, composer, modifier2);
                    // The title column's modifier is Weight(1.0, true), and the back button that
                    // follows it in the same row gets no weight.
                    Weight weight = new Weight(1.0f, true);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.measurePolicy(Arrangements.vertical, LayoutKeys.HORIZONTAL_ALIGNMENT_START, composer, 0);
                    int keyHash1 = Long.hashCode(composer.compositionKey);
                    Density2 density3 = composer.currentDensity();
                    ModifierChain modifier3 = ModifierHelper.withModifier(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    LayoutSetter.set(setMeasurePolicy, composer, columnMeasurePolicy);
                    LayoutSetter.set(setLocalMap, composer, density3);
                    CollectionUtils.apply(keyHash1, composer, setKeyHash, composer, applyKeyHash);
                    LayoutSetter.set(setModifier, composer, modifier3);
                    TextProps typographyKey = MapStateKey.INSTANCE;
                    // Title, body and caption styles are all read from the MapState consumed
                    // through MapStateKey.
                    TextStyle titleStyle = ((MapState) composer.consume(typographyKey)).titleStyle;
                    TextRenderer.text("\u8def\u7ebf\u7f16\u8f91", null, ((ThemeColors) composer.consume(ThemeColorsKey.INSTANCE)).primaryText, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    String distanceText = DistanceFormat.format(this.distance);
                    int pointCount = this.pointCount;
                    // The count comes first, then a fixed label and the formatted distance; for 5
                    // points the text starts with "5".
                    String summary = pointCount + " \u4e2a\u70b9\u4f4d \u00b7 " + distanceText;
                    TextStyle bodyStyle = ((MapState) composer.consume(typographyKey)).bodyStyle;
                    TextRenderer.text(summary, null, 0L, 0L, FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131006);
                    // This ends the column, the back button then goes into the outer row, and the
                    // next endGroup closes that row.
                    composer.endGroup(true);
                    IconVector backIcon = Icons.BACK;
                    IconButtonRenderer.render(this.backAction, null, false, null, null, backIcon, composer, 1572864, 62);
                    composer.endGroup(true);
                    // The chip row is wrapped in a horizontal scroll modifier built from a scroll
                    // state taken from the composer.
                    ModifierChain scrollModifier = SpeedIconCacheHolder.horizontalScroll(emptyModifier, SpeedIconCacheHolder.rememberScrollState(composer), false);
                    // Chips are spaced 8 apart and aligned to the top.
                    RowMeasurePolicy chipsPolicy = RowPolicies.measurePolicy(new SpacedBy(8.0F, new ArrangementHelper((byte) 0)), topAlignment, composer, 6);
                    int keyHash2 = Long.hashCode(composer.compositionKey);
                    Density2 density4 = composer.currentDensity();
                    ModifierChain modifier4 = ModifierHelper.withModifier(composer, scrollModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    LayoutSetter.set(setMeasurePolicy, composer, chipsPolicy);
                    LayoutSetter.set(setLocalMap, composer, density4);
                    CollectionUtils.apply(keyHash2, composer, setKeyHash, composer, applyKeyHash);
                    LayoutSetter.set(setModifier, composer, modifier4);
                    // The loop sits inside one group, so the chips it emits stay together under
                    // that group.
                    composer.startGroup(435113540);
                    // One selectable chip per route mode.
                    for (Payload2 item : (Iterable<Payload2>) Payload2.ENTRIES) {
                        boolean selected = item == this.mode;
                        Function1 callback = this.callback;
                        // The CallbackAction is rebuilt only when callback or the entry's ordinal
                        // changed, or when the slot is still empty; otherwise the cached instance
                        // is reused, so the chip keeps the same action object.
                        boolean invalid = composer.changedInstance(callback) | composer.changedInt(item.ordinal());
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == EmptySlot.INSTANCE) {
                            remembered = new CallbackAction(callback, item, (byte) 27);
                            composer.updateRememberedValue(remembered);
                        }
                        // Each chip's content is a ValueContent for its entry, wrapped by
                        // ComposableLambdas.lambda with a fixed key.
                        FilterChips.chip(selected, (Action) remembered, ComposableLambdas.lambda(1019405442, new ValueContent(item, (byte) 21), composer), null, false, null, null,
                                null, null, composer, 384);
                    }
                    // Closes the loop group and then the chip row node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    String label = this.label;
                    if (label != null) {
                        composer.startGroup(-723575780);
                        TextStyle captionStyle = ((MapState) composer.consume(MapStateKey.INSTANCE)).captionStyle;
                        long color;
                        if (this.highlighted) {
                            // Each branch opens its own keyed group, so the two color lookups
                            // never share a group.
                            composer.startGroup(253757607);
                            color = ((ThemeColors) composer.consume(ThemeColorsKey.INSTANCE)).highlightText;
                        } else {
                            composer.startGroup(253758802);
                            color = ((ThemeColors) composer.consume(ThemeColorsKey.INSTANCE)).secondaryText;
                        }
                        composer.endGroup(false);
                        TextRenderer.text(label, null, color, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, captionStyle, composer, 0, 24960, 110586);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-723325920);
                        composer.endGroup(false);
                    }
                    // An 8-high spacer separates the label area from the button row.
                    Bits.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
                    // One padding value of (14, 8, 14, 8) is shared by all three buttons.
                    PaddingValues padding = new PaddingValues(14.0F, 8.0F, 14.0F, 8.0F);
                    RowMeasurePolicy buttonsPolicy = RowPolicies.measurePolicy(new SpacedBy(8.0F, new ArrangementHelper((byte) 0)), topAlignment, composer, 6);
                    int keyHash3 = Long.hashCode(composer.compositionKey);
                    Density2 density5 = composer.currentDensity();
                    ModifierChain modifier5 = ModifierHelper.withModifier(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    LayoutSetter.set(setMeasurePolicy, composer, buttonsPolicy);
                    LayoutSetter.set(setLocalMap, composer, density5);
                    CollectionUtils.apply(keyHash3, composer, setKeyHash, composer, applyKeyHash);
                    LayoutSetter.set(setModifier, composer, modifier5);
                    // Undo is off at pointCount 0 and on from 1.
                    boolean undoEnabled = pointCount > 0;
                    IconVector undoIcon = Icons.UNDO;
                    ButtonRenderer.outlined(this.undoAction, null, undoEnabled, null, null, null, padding, undoIcon, composer, 817889280, 378);
                    // Redo is enabled while there is an undone point to put back (the editor hands no redo action otherwise).
                    boolean redoEnabled = this.redoAction != null;
                    IconVector redoIcon = Icons.REDO;
                    ButtonRenderer.outlined(this.redoAction, null, redoEnabled, null, null, null, padding, redoIcon, composer, 817889280, 378);
                    // Confirm stays off at pointCount 1 and turns on at 2; it alone among the
                    // buttons gets a Weight modifier.
                    boolean confirmEnabled = pointCount >= 2;
                    Weight confirmWeight = new Weight(1.0F, true);
                    IconVector confirmIcon = Icons.CONFIRM;
                    ButtonRenderer.filled(this.confirmAction, confirmWeight, confirmEnabled, null, null, null, null, padding, confirmIcon, composer, 817889280, 376);
                    // Closes the button row node.
                    composer.endGroup(true);
                } else {
                    // Nothing changed, so the previously emitted content is kept as is.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Takes the same values as the other constructor in a different parameter order and selects
     * variant 0, the layout branch.
     */
    public RouteEditContent(String label, boolean highlighted, Action backAction, int pointCount, double distance, Payload2 mode, Function1 callback, Action undoAction, Action redoAction, Action confirmAction) {
        this.variant = 0;
        this.label = label;
        this.highlighted = highlighted;
        this.backAction = backAction;
        this.pointCount = pointCount;
        this.distance = distance;
        this.mode = mode;
        this.callback = callback;
        this.undoAction = undoAction;
        this.redoAction = redoAction;
        this.confirmAction = confirmAction;
    }
}
