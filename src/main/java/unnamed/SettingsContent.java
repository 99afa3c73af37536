/*
 * Draws several sections of a settings screen through composer calls, with one class for all of
 * them. The variant byte chosen at construction decides which body render() runs. The three
 * untyped fields hold that body's inputs and are cast back on every call. render() takes the
 * composer as its second argument and an Integer of change flags as its third. It runs the body
 * only when the composer says it must, and otherwise skips to the group end. The bodies emit
 * layout nodes, keep click callbacks in remembered slots keyed on what they capture, and build
 * vector icons once into static fields that every instance reads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * A single instance is one section body whose fields are all final, so the same object can be
 * invoked on every recomposition. Every change between passes arrives through the composer and the
 * objects it holds.
 */
public final class SettingsContent implements ComposeLambda {
    // Selects which of the composable bodies in render() this instance draws.
    public final byte variant;
    /**
     * Holds a different type per variant, cast back inside render(): the ArrayList of check
     * triples (0), a SetupState (1), a SimViewModel (2), the dialog MutableValue (3) or a
     * SimSettings (any other byte).
     */
    public final Object first;
    /**
     * An Action for variants 0, 2 and 3, and a SimViewModel for variant 1 and the default body.
     */
    public final Object second;
    /**
     * An Action for variants 0 and 3, a Callback for variant 1, and a MutableValue for variant 2
     * and the default body.
     */
    public final Object third;

    /**
     * Fixes variant 2. The argument order differs from the field order: the SimViewModel goes into
     * first and the Action into second, which matches the casts in case 2.
     */
    public SettingsContent(Action action, SimViewModel simViewModel, MutableValue mutableValue) {
        variant = 2;
        this.second = action;
        this.first = simViewModel;
        this.third = mutableValue;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        // These shared values are read once before the switch. Each body treats a remembered value
        // that is identical to EMPTY as a slot that hasn't been filled yet, and builds the
        // callback only then or when its inputs changed.
        EmptyMarker empty = SlotMarkers.EMPTY;
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Bytes 0 to 3 select the named bodies. Every other byte falls to the default
        // interval-and-reporting body, including any value passed to the four-argument
        // constructor.
        switch (variant) {
            case 0:
                {
                    NodeSetter setModifier = UiDefaults.SET_MODIFIER;
                    KeyHashApplier applyKeyHash = UiDefaults.APPLY_KEY_HASH;
                    NodeSetter setKeyHash = UiDefaults.SET_KEY_HASH;
                    NodeSetter setLocals = UiDefaults.SET_LOCALS;
                    NodeSetter setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
                    // In this variant the ArrayList holds the check rows, and the two Actions are
                    // the click handlers of the two cards drawn after the rows.
                    ArrayList<?> checks = (ArrayList<?>) first;
                    Action onCheckIp = (Action) second;
                    Action onCheckModule = (Action) third;
                    UiComposer composer = (UiComposer) obj2;
                    int changedFlags = (Integer) obj3;
                    ColumnAlignment columnAlignment = UiDefaults.COLUMN_ALIGNMENT;
                    VerticalSpacing columnArrangement = Arrangements.COLUMN;
                    // The body runs only when shouldExecute returns true. Its second argument is
                    // false only when bit 4 of the flags is set and bit 0 is clear. For example,
                    // flags 16 give 16 & 0x11 = 16 and pass false, while flags 17 give 17 and pass
                    // true.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // A column node is emitted in a fixed sequence: start a reusable node,
                        // create it while inserting or reuse it otherwise, then set measure
                        // policy, locals, key hash and modifier before any child is drawn.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier modifier = ModifierHelper.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            // A node is created only while composer.inserting is true. On later
                            // passes the existing node is reused and only the setters below
                            // refresh it.
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, locals);
                        // updateKeyHash receives the composer twice, together with the set and
                        // apply helpers, and stores the compound-key hash taken before the node
                        // was started.
                        ComposeHelpers.updateKeyHash(keyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, modifier);
                        // This group wraps the whole loop and is closed with endGroup(false) right
                        // after it, so the variable number of rows sits inside one group.
                        composer.startGroup(-935966268);
                        // The checks are read by index up to the size taken here. Each item must
                        // be a Triple holding name, status and detail strings. An empty list
                        // draws no rows, but the trailing divider and both cards are still drawn.
                        int size = checks.size();
                        int i = 0;
                        // i is advanced right after the read, so the rest of the loop body cannot
                        // skip the increment. A list that changes size during the loop isn't
                        // handled, because size was captured before it started.
                        while (i < size) {
                            Object item = checks.get(i);
                            i++;
                            // Each element is cast to Triple, and each of its three parts to
                            // String. A differently shaped element throws ClassCastException while
                            // the rows are being drawn.
                            Triple entry = (Triple) item;
                            String name = (String) entry.getFirst();
                            String status = (String) entry.getSecond();
                            String detail = (String) entry.getThird();
                            // A divider comes before each row, and one more follows the loop. So 3
                            // checks give 4 dividers before the first card, plus one between the
                            // cards for 5 in all. An empty list still gives 2.
                            CommonUtils2.Divider(0, 1, composer, false);
                            // The row fills the width and gets the padding values 54, 10, 16 and
                            // 10. Its node is emitted in the same sequence as the outer column.
                            UiModifier rowModifier = PaddingModifiers.padding(SizeModifiers.FILL_WIDTH, 54.0F, 10.0F, 16.0F, 10.0F);
                            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.ROW, UiDefaults.ROW_ALIGNMENT, composer, 0);
                            int rowKeyHash = Long.hashCode(composer.compoundKey);
                            LocalsMap rowLocals = composer.currentLocals();
                            UiModifier rowMaterialized = ModifierHelper.materialize(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                            NodeUpdater.set(setLocals, composer, rowLocals);
                            ComposeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            NodeUpdater.set(setModifier, composer, rowMaterialized);
                            // The text column is the only weighted child of this row: weight 1.0
                            // with the fill flag set. The spacer and the status label that follow
                            // it are unweighted.
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            ColumnPolicy textColumnPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlignment, composer, 0);
                            int textKeyHash = Long.hashCode(composer.compoundKey);
                            LocalsMap textLocals = composer.currentLocals();
                            UiModifier textModifier = ModifierHelper.materialize(composer, weight);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, textColumnPolicy);
                            NodeUpdater.set(setLocals, composer, textLocals);
                            ComposeHelpers.updateKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            NodeUpdater.set(setModifier, composer, textModifier);
                            LocalKey typographyKey = TypographyLocal.KEY;
                            // The name is drawn with titleStyle from the typography local. The
                            // detail under it uses bodyStyle and the palette's secondaryText
                            // color, both read through composer.consume on every pass.
                            SettingsText.text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((TextStyles) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 131070);
                            TextFormat bodyStyle = ((TextStyles) composer.consume(typographyKey)).bodyStyle;
                            LocalKey paletteKey = PaletteLocal.KEY;
                            SettingsText.text(detail, null, ((Palette) composer.consume(paletteKey)).secondaryText, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                            // Closes the text column node. The 8-wide spacer and the status label
                            // that follow are siblings of that column inside the row.
                            composer.endGroup(true);
                            Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 8.0F));
                            TextFormat labelStyle = ((TextStyles) composer.consume(typographyKey)).labelStyle;
                            // Chooses the status color with a hash switch over three known status
                            // strings. Every hash match is confirmed with equals, so an unknown
                            // status, or another string with a colliding hash, falls through to
                            // secondaryText. For example, "出现错误" gets errorColor, "已注入" and "已命中"
                            // get primaryColor, and any other text gets secondaryText.
                            int statusHash = status.hashCode();
                            long statusColor;
                            if (statusHash != 23802562) {
                                if (statusHash != 23997167) {
                                    if (statusHash == 654873964 && status.equals("出现错误")) {
                                        // Each color choice is read inside its own keyed group.
                                        // The two primaryColor branches use the same key, and all
                                        // three secondaryText fallbacks share another, so equal
                                        // outcomes give the composer equal group keys.
                                        composer.startGroup(1359171430);
                                        statusColor = ((Palette) composer.consume(paletteKey)).errorColor;
                                        composer.endGroup(false);
                                    } else {
                                        composer.startGroup(1359176401);
                                        statusColor = ((Palette) composer.consume(paletteKey)).secondaryText;
                                        composer.endGroup(false);
                                    }
                                } else if (status.equals("已注入")) {
                                    composer.startGroup(1359173993);
                                    statusColor = ((Palette) composer.consume(paletteKey)).primaryColor;
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(1359176401);
                                    statusColor = ((Palette) composer.consume(paletteKey)).secondaryText;
                                    composer.endGroup(false);
                                }
                            } else if (status.equals("已命中")) {
                                composer.startGroup(1359173993);
                                statusColor = ((Palette) composer.consume(paletteKey)).primaryColor;
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(1359176401);
                                statusColor = ((Palette) composer.consume(paletteKey)).secondaryText;
                                composer.endGroup(false);
                            }
                            // The status label uses the typography labelStyle and the color chosen
                            // above. It comes last in the row, after the spacer.
                            SettingsText.text(status, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    labelStyle, composer, 0, 0, 131066);
                            // Closes the row node opened for this check. The next iteration starts
                            // again with a divider.
                            composer.endGroup(true);
                        }
                        // Closes the group opened before the loop. The cards that follow are
                        // emitted into the outer column.
                        composer.endGroup(false);
                        CommonUtils2.Divider(0, 1, composer, false);
                        // Two fixed cards follow. The first fills the fourth argument with a
                        // string, the slot the default body fills with the interval text, and
                        // calls onCheckIp when clicked. The second leaves that slot null and calls
                        // onCheckModule.
                        CommonUtils2.ListItemCard("\u51fa\u53e3 IP \u6821\u9a8c",
                                "\u624b\u52a8\u68c0\u67e5\u516c\u7f51 IP \u5b9a\u4f4d\u662f\u5426\u4e0e\u6a21\u62df\u70b9\u4e00\u81f4\uff08IP \u65e0\u6cd5\u5728\u6a21\u5757\u5185\u4f2a\u88c5\uff0c\u5dee\u5f02\u5927\u65f6\u9700\u4ee3\u7406/VPN\uff09",
                                null, "\u68c0\u67e5", null, false, null, onCheckIp, composer, 3126, 372);
                        CommonUtils2.Divider(0, 1, composer, false);
                        CommonUtils2.ListItemCard("\u68c0\u67e5\u6743\u9650\u4e0e\u6a21\u5757",
                                "\u5728 Xposed \u6846\u67b6\u4e2d\u542f\u7528 Talvalor \u540e\u91cd\u542f\u624b\u673a",
                                null, null, null, false, null, onCheckModule, composer, 54, 380);
                        // Closes the outer column node opened at the top of this body.
                        composer.endGroup(true);
                    } else {
                        // When the composer decides not to execute, the whole body is skipped and
                        // the previous output stays in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // In variant 1, first is a SetupState, second is the view model and third is
                    // the Callback wrapped by the button actions below.
                    SetupState setupState = (SetupState) first;
                    SimViewModel viewModel = (SimViewModel) second;
                    Callback openSettings = (Callback) third;
                    UiComposer composer = (UiComposer) obj2;
                    int changedFlags = (Integer) obj3;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Pairs each hook mode with its segment label. The list order fixes the
                        // segments, so MOCK is segment 0 and XPOSED is segment 1.
                        List options = CollectionsKt.listOf(new ValuePair[]{new ValuePair(HookMode.MOCK, "标准模拟"),
                                new ValuePair(HookMode.XPOSED, "Xposed")});
                        Iterable optionIterable = (Iterable) options;
                        // collectionSizeOrDefault returns the size 2 for this list as the initial
                        // capacity. It falls back to 10 only for an iterable whose size isn't
                        // known.
                        ArrayList<String> labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(optionIterable, 10));
                        for (ValuePair option : (Iterable<ValuePair>) optionIterable) {
                            labels.add((String) option.second);
                        }
                        // This is a linear search that compares modes by reference with
                        // settings.mode. If the mode is XPOSED the loop stops at index 1; if no
                        // option matches, the exhausted iterator sets the index to -1.
                        Iterator iterator = options.iterator();
                        int selectedIndex = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                selectedIndex = -1;
                                break;
                            }
                            if (((ValuePair) iterator.next()).first == setupState.settings.mode) {
                                break;
                            }
                            selectedIndex++;
                        }
                        // The non-short-circuit | runs both changed() calls on every pass, so the
                        // view model is still compared even when setupState already reported a
                        // change.
                        boolean selectionChanged = composer.changed(setupState) | composer.changed(viewModel);
                        Object onSelect = composer.rememberedValue();
                        if (selectionChanged || onSelect == empty) {
                            // The lambda captures the options list built on this pass, along with
                            // setupState and viewModel. While neither changed() reports a change,
                            // the kept lambda holds a list from an earlier pass, built from the
                            // same two pairs.
                            onSelect = new ModeSelectLambda(options, setupState, viewModel, (byte) 26);
                            composer.updateRememberedValue(onSelect);
                        }
                        // selectedIndex can be -1 when the mode matches neither option, and
                        // SegmentedBar receives it as is. A 14-high spacer separates the bar from
                        // the steps.
                        CommonUtils2.SegmentedBar(labels, selectedIndex, null, (Callback) onSelect, composer, 0, 4);
                        Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 14.0F));
                        SimSettings settings = setupState.settings;
                        ModuleStatus moduleStatus = setupState.status;
                        // Modes that don't use Xposed get the two-step guide and an early return.
                        // Only the Xposed path draws the framework steps, the button row and the
                        // status text.
                        boolean usesXposed = settings.usesXposed();
                        Boolean noFramework = null;
                        if (!usesXposed) {
                            // Each branch opens its own keyed group and closes it before leaving,
                            // and here that happens before the early return.
                            composer.startGroup(1242256691);
                            SetupSteps.step(1, "\u6253\u5f00\u7cfb\u7edf\u300c\u5f00\u53d1\u8005\u9009\u9879\u300d\uff08\u5728\u5173\u4e8e\u624b\u673a\u4e2d\u8fde\u7eed\u70b9\u51fb\u7248\u672c\u53f7\u53ef\u5f00\u542f\uff09",
                                    null, composer, 438);
                            // Step 2's state comes from moduleStatus.mockAppSelected. Step 1 above
                            // passes null and gets no state.
                            SetupSteps.step(2, "\u627e\u5230\u300c\u9009\u62e9\u6a21\u62df\u4f4d\u7f6e\u4fe1\u606f\u5e94\u7528\u300d\uff0c\u9009\u62e9 Talvalor",
                                    moduleStatus.mockAppSelected, composer, 54);
                            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
                            // changedInstance compares the callback instance, so passing a
                            // different Callback object rebuilds the wrapper, while the same
                            // object keeps the remembered one.
                            boolean callbackChanged = composer.changedInstance(openSettings);
                            Object onOpen = composer.rememberedValue();
                            if (callbackChanged || onOpen == empty) {
                                // CallbackAction wraps openSettings with byte 5. The Xposed branch
                                // wraps the same callback with byte 6 in a slot of its own.
                                onOpen = new CallbackAction(openSettings, (byte) 5);
                                composer.updateRememberedValue(onOpen);
                            }
                            // The button fills the width. It closes this branch's group, and Unit
                            // is returned without running any of the Xposed layout.
                            ButtonLayout.primaryButton((Action) onOpen, SizeModifiers.FILL_WIDTH, false, null, null, null,
                                    null, SetupSteps.DEV_OPTIONS_BUTTON, composer, 805306416, 508);
                            composer.endGroup(false);
                            return unit;
                        }
                        composer.startGroup(1242640595);
                        FrameworkInfo framework = moduleStatus.framework;
                        boolean moduleActive = moduleStatus.moduleActive;
                        // Step 1 gets null when no framework is connected. Otherwise it gets
                        // whether apiVersion is at least 101: API 100 gives false and API 101
                        // gives true.
                        SetupSteps.step(1, "\u5b89\u88c5\u652f\u6301 libxposed API 101+ \u7684\u6846\u67b6\uff08\u5982 Vector\uff09\u3002\u539f\u7248 LSPosed 1.x \u4e0d\u652f\u6301 Talvalor 3\u3002",
                                framework != null ? Boolean.valueOf(framework.apiVersion >= 101) : noFramework, composer, 54);
                        // Step 2 is marked true whenever any framework is connected, whatever its
                        // API version. Step 3 follows moduleActive only.
                        SetupSteps.step(2, "\u5728\u6846\u67b6\u7ba1\u7406\u5668\u7684\u300c\u6a21\u5757\u300d\u4e2d\u542f\u7528 Talvalor\u3002\u4f5c\u7528\u57df\u5df2\u56fa\u5b9a\u4e3a\u7cfb\u7edf\u6846\u67b6\u3001\u7535\u8bdd\u670d\u52a1\u548c\u84dd\u7259\uff0c\u65e0\u9700\u624b\u52a8\u52fe\u9009\u3002",
                                framework != null, composer, 54);
                        SetupSteps.step(3, "\u91cd\u542f\u624b\u673a\uff0c\u56de\u5230\u8fd9\u91cc\u70b9\u300c\u91cd\u65b0\u68c0\u67e5\u300d\u3002",
                                moduleActive, composer, 54);
                        Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
                        // The buttons sit in a row with 10 units between them. It is emitted in
                        // the same create-or-reuse sequence as the other nodes.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedBy(10.0F, new AlignmentLambda((byte) 0)),
                                UiDefaults.ROW_ALIGNMENT, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier modifier = ModifierHelper.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiDefaults.SET_MEASURE_POLICY, composer, rowPolicy);
                        NodeUpdater.set(UiDefaults.SET_LOCALS, composer, locals);
                        // Here the boxed key hash is set and applyKeyHash is then called
                        // separately, where variant 0 makes a single ComposeHelpers.updateKeyHash
                        // call.
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(UiDefaults.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdater.applyKeyHash(composer, UiDefaults.APPLY_KEY_HASH);
                        NodeUpdater.set(UiDefaults.SET_MODIFIER, composer, modifier);
                        boolean callbackChanged = composer.changedInstance(openSettings);
                        Object onOpenFramework = composer.rememberedValue();
                        if (callbackChanged || onOpenFramework == empty) {
                            onOpenFramework = new CallbackAction(openSettings, (byte) 6);
                            composer.updateRememberedValue(onOpenFramework);
                        }
                        // The framework button has weight 1 and takes the row width left after the
                        // outlined button, which has no weight.
                        ButtonLayout.primaryButton((Action) onOpenFramework, new WeightModifier(1.0F, true), false, null,
                                null, null, null, SetupSteps.FRAMEWORK_BUTTON, composer, 805306368, 508);
                        // The recheck action is keyed only on the view model. ViewModelAction gets
                        // byte 11 here and byte 3 in variant 2, each in a separate slot.
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object onRecheck = composer.rememberedValue();
                        if (viewModelChanged || onRecheck == empty) {
                            onRecheck = new ViewModelAction(viewModel, (byte) 11);
                            composer.updateRememberedValue(onRecheck);
                        }
                        ButtonLayout.outlinedButton((Action) onRecheck, null, false, null, null, null, null,
                                SetupSteps.RECHECK_BUTTON, composer, 805306368, 510);
                        // Closes the button row node. A 10-high spacer then separates it from the
                        // status text.
                        composer.endGroup(true);
                        Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 10.0F));
                        // Three cases pick the status message: module active, framework connected
                        // but module inactive, or no framework. Only the first one gets the OK
                        // color.
                        String statusText;
                        if (moduleActive) {
                            String frameworkText;
                            if (framework != null) {
                                String frameworkName = framework.name;
                                String frameworkVersion = framework.version;
                                int apiVersion = framework.apiVersion;
                                // Joins name, version and API level. A framework named "X" with
                                // version "2.0" and API 101 gives "X 2.0 · API 101", which is then
                                // placed inside the fixed sentence.
                                frameworkText = new StringBuilder(frameworkName).append(" ").append(frameworkVersion)
                                        .append(" \u00b7 API ").append(apiVersion).toString();
                            } else {
                                frameworkText = "\u6846\u67b6\u4fe1\u606f\u4e0d\u53ef\u7528";
                            }
                            statusText = ComposeHelpers.concat("\u2713 \u7cfb\u7edf\u6a21\u5757\u8fd0\u884c\u4e2d\uff08", frameworkText,
                                    "\uff09\uff1b\u53ef\u5728\u300c\u63a7\u5236\u53f0 \u2192 \u7cfb\u7edf\u8bca\u65ad\u300d\u67e5\u770b\u5404\u5165\u53e3\u72b6\u6001\u3002");
                        } else if (framework != null) {
                            String frameworkName = framework.name;
                            String frameworkVersion = framework.version;
                            int apiVersion = framework.apiVersion;
                            // The API check wins over the remote-config check. API 100 gives the
                            // low-API hint even if remote config is supported, API 101 without
                            // remote config gives the other hint, and otherwise nothing is added
                            // after the restart sentence.
                            String hint = apiVersion < 101 ? "\u8be5\u6846\u67b6 API \u7248\u672c\u8fc7\u4f4e\u3002"
                                    : !framework.supportsRemoteConfig ? "\u8be5\u6846\u67b6\u4e0d\u652f\u6301\u8fdc\u7a0b\u914d\u7f6e\u3002" : "";
                            statusText = ComposeHelpers.builderOf("\u5df2\u8fde\u63a5\u6846\u67b6 ", frameworkName, " ",
                                    frameworkVersion, "\uff08API ").append(apiVersion)
                                    .append("\uff09\uff0c\u7cfb\u7edf\u6a21\u5757\u5c1a\u672a\u8fd0\u884c\uff0c\u8bf7\u91cd\u542f\u624b\u673a\u3002")
                                    .append(hint).toString();
                        } else {
                            statusText = "\u5c1a\u672a\u8fde\u63a5\u5230 Xposed \u6846\u67b6\u3002";
                        }
                        LocalKey typographyKey = TypographyLocal.KEY;
                        TextFormat bodyStyle = ((TextStyles) composer.consume(typographyKey)).bodyStyle;
                        long statusColor;
                        // Each branch opens its own keyed group. The active branch opens an empty
                        // group because its color is a constant and needs no consume call, while
                        // the other reads secondaryText from the palette.
                        if (moduleActive) {
                            composer.startGroup(-1483888728);
                            composer.endGroup(false);
                            statusColor = StatusColors.OK;
                        } else {
                            composer.startGroup(-1483887471);
                            statusColor = ((Palette) composer.consume(PaletteLocal.KEY)).secondaryText;
                            composer.endGroup(false);
                        }
                        // The status text uses bodyStyle and the color chosen above. The fixed
                        // note after it reads bodyStyle again and uses secondaryText.
                        SettingsText.text(statusText, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 131066);
                        TextFormat noteStyle = ((TextStyles) composer.consume(typographyKey)).bodyStyle;
                        SettingsText.text("\u6a21\u62df\u671f\u95f4\u7cfb\u7edf\u4f1a\u5bf9\u6240\u6709\u5e94\u7528\u4f2a\u88c5\u5b9a\u4f4d\u3001Wi-Fi\u3001\u57fa\u7ad9\u548c\u536b\u661f\uff08\u53ef\u5728\u8bbe\u7f6e\u4e2d\u5173\u95ed\u73af\u5883\u4f2a\u88c5\uff09\u3002\u90e8\u5206\u8bbe\u5907\u7684\u63a5\u53e3\u53ef\u80fd\u4e0d\u540c\uff0c\u5b9e\u9645\u6548\u679c\u9700\u8981\u9010\u9879\u9a8c\u8bc1\u3002\u7cfb\u7edf\u5c42\u5df2\u8986\u76d6\u6240\u6709\u5e94\u7528\uff0c\u4e0d\u9700\u8981\u4e5f\u65e0\u6cd5\u5728\u666e\u901a\u5e94\u7528\u91cc\u6ce8\u5165\u3002",
                                null, ((Palette) composer.consume(PaletteLocal.KEY)).secondaryText, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
                        // Closes the Xposed branch's group, which was opened before the framework
                        // steps.
                        composer.endGroup(false);
                        return unit;
                    }
                    // Reached when the composer says not to execute; the previous output is kept.
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 2:
                {
                    // The casts follow the variant-2 constructor, which stores the SimViewModel in
                    // first and the Action in second.
                    Action action = (Action) second;
                    SimViewModel viewModel = (SimViewModel) first;
                    MutableValue sheetState = (MutableValue) third;
                    UiComposer composer = (UiComposer) obj2;
                    int changedFlags = (Integer) obj3;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The dismiss lambda is built once and never compared with sheetState.
                        // Later passes reuse the instance that captured the first sheetState.
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new MutableValueLambda(sheetState, (byte) 9);
                            composer.updateRememberedValue(onDismiss);
                        }
                        Action bottomSheetAction = (Action) onDismiss;
                        // The confirm action is rebuilt whenever changed(viewModel) reports a
                        // change, or when its slot is still EMPTY.
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object onConfirm = composer.rememberedValue();
                        if (viewModelChanged || onConfirm == empty) {
                            onConfirm = new ViewModelAction(viewModel, (byte) 3);
                            composer.updateRememberedValue(onConfirm);
                        }
                        // Content gets the dismiss action, the constructor's Action and the
                        // confirm action, in that order, plus flag value 6.
                        MapKeyHints.Content(bottomSheetAction, action, (Action) onConfirm, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // In variant 3, second and third are the export and import click handlers, and
                    // first is the MutableValue captured by both clear actions.
                    Action onExport = (Action) second;
                    Action onImport = (Action) third;
                    MutableValue dialogState = (MutableValue) first;
                    UiComposer composer = (UiComposer) obj2;
                    int changedFlags = (Integer) obj3;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The export card gets its icon from ExportIcon.get() and uses onExport as
                        // its click handler, with no trailing text.
                        CommonUtils2.ListItemCard("导出备份", "位置、路线、预设和环境记录（不含 Key）",
                                ExportIcon.get(), null, null, false, null, onExport, composer, 54, 376);
                        CommonUtils2.Divider(0, 1, composer, false);
                        // The icon is built only while this static field is null. Once it is
                        // stored, every later render from any instance reuses the built icon.
                        VectorIcon downloadIcon = DownloadIconCache.icon;
                        if (downloadIcon == null) {
                            // The builder gets the icon name and four 24.0 sizes, and every path
                            // coordinate below stays within 0 to 24.
                            VectorIconBuilder builder = new VectorIconBuilder("Rounded.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidBrush brush = new SolidBrush(ColorConstants.BLACK);
                            PathCommands path = new PathCommands();
                            // The path has two closed subpaths, each started by moveTo. addPath
                            // then receives the node list accumulated in path.nodes together with
                            // a black SolidBrush.
                            path.moveTo(16.59F, 9.0F);
                            path.horizontalLineTo(15.0F);
                            path.verticalLineTo(4.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(5.0F);
                            path.horizontalLineTo(7.41F);
                            path.curveToRelative(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
                            path.lineToRelative(4.59F, 4.59F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.lineToRelative(4.59F, -4.59F);
                            path.curveToRelative(0.63F, -0.63F, 0.19F, -1.71F, -0.7F, -1.71F);
                            path.close();
                            path.moveTo(5.0F, 19.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineTo(6.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, brush);
                            downloadIcon = builder.build();
                            // Storing the built icon is the only thing that ends the null check.
                            // If build() throws, the field stays null and the next render tries
                            // again.
                            DownloadIconCache.icon = downloadIcon;
                        }
                        // The import card uses the cached icon and onImport as its click handler.
                        // A divider follows it.
                        CommonUtils2.ListItemCard("导入备份", "同 ID 记录会被更新", downloadIcon, null, null, false,
                                null, onImport, composer, 54, 376);
                        CommonUtils2.Divider(0, 1, composer, false);
                        VectorIcon cleaningIcon = CleaningIconCache.icon;
                        if (cleaningIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Rounded.CleaningServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidBrush brush = new SolidBrush(ColorConstants.BLACK);
                            PathCommands path = new PathCommands();
                            path.moveTo(16.0F, 11.0F);
                            path.horizontalLineToRelative(-1.0F);
                            path.verticalLineTo(4.0F);
                            path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.horizontalLineToRelative(0.0F);
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.verticalLineToRelative(7.0F);
                            path.horizontalLineTo(8.0F);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                            path.verticalLineToRelative(5.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineToRelative(-5.0F);
                            path.curveTo(21.0F, 13.24F, 18.76F, 11.0F, 16.0F, 11.0F);
                            path.close();
                            path.moveTo(19.0F, 21.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineTo(9.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineToRelative(-5.0F);
                            path.curveToRelative(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                            path.verticalLineTo(21.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, brush);
                            cleaningIcon = builder.build();
                            CleaningIconCache.icon = cleaningIcon;
                        }
                        // Both clear actions capture the same dialogState and differ only in their
                        // byte, 6 for diagnostics and 7 for all data. Each is created once,
                        // because nothing is compared before reuse.
                        Object clearDiagnosticsAction = composer.rememberedValue();
                        if (clearDiagnosticsAction == empty) {
                            clearDiagnosticsAction = new MutableValueAction(dialogState, (byte) 6);
                            composer.updateRememberedValue(clearDiagnosticsAction);
                        }
                        // This card has no subtitle and uses the cached cleaning icon. Clicking it
                        // runs the action kept in the slot above.
                        CommonUtils2.ListItemCard("清除诊断日志", null, cleaningIcon, null, null, false, null,
                                (Action) clearDiagnosticsAction, composer, 12582966, 376);
                        CommonUtils2.Divider(0, 1, composer, false);
                        // This icon's cache is a static field on PaddingModifiers; it is filled by
                        // the same null check used for the other icons.
                        VectorIcon deleteIcon = PaddingModifiers.deleteForeverIcon;
                        if (deleteIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Rounded.DeleteForever", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidBrush brush = new SolidBrush(ColorConstants.BLACK);
                            // This path starts from ComposeHelpers.pathFrom(6, 19) instead of a
                            // new PathCommands. It then adds three closed subpaths before the
                            // nodes go to addPath.
                            PathCommands path = ComposeHelpers.pathFrom(6.0F, 19.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(7.0F);
                            path.horizontalLineTo(6.0F);
                            path.verticalLineTo(19.0F);
                            path.close();
                            path.moveTo(9.17F, 12.59F);
                            path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.lineTo(12.0F, 12.59F);
                            path.lineToRelative(1.41F, -1.41F);
                            path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.reflectiveCurveToRelative(0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineTo(13.41F, 14.0F);
                            path.lineToRelative(1.41F, 1.41F);
                            path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.reflectiveCurveToRelative(-1.02F, 0.39F, -1.41F, 0.0F);
                            path.lineTo(12.0F, 15.41F);
                            path.lineToRelative(-1.41F, 1.41F);
                            path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                            path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineTo(10.59F, 14.0F);
                            path.lineTo(9.17F, 12.59F);
                            path.close();
                            path.moveTo(18.0F, 4.0F);
                            path.horizontalLineToRelative(-2.5F);
                            path.lineToRelative(-0.71F, -0.71F);
                            path.curveTo(14.61F, 3.11F, 14.35F, 3.0F, 14.09F, 3.0F);
                            path.horizontalLineTo(9.91F);
                            path.curveToRelative(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                            path.lineTo(8.5F, 4.0F);
                            path.horizontalLineTo(6.0F);
                            path.curveTo(5.45F, 4.0F, 5.0F, 4.45F, 5.0F, 5.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveTo(18.55F, 4.0F, 18.0F, 4.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, brush);
                            deleteIcon = builder.build();
                            PaddingModifiers.deleteForeverIcon = deleteIcon;
                        }
                        Object clearAllAction = composer.rememberedValue();
                        if (clearAllAction == empty) {
                            clearAllAction = new MutableValueAction(dialogState, (byte) 7);
                            composer.updateRememberedValue(clearAllAction);
                        }
                        // The last card captures dialogState through its own remembered action. No
                        // divider follows it, so the section ends directly after this card.
                        CommonUtils2.ListItemCard("清除全部数据", "停止模拟并删除所有记录与预设", deleteIcon, null,
                                null, false, null, (Action) clearAllAction, composer, 12582966, 376);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The default body reads SimSettings for the interval and both toggles, uses
                    // the view model in the toggle callbacks, and uses the MutableValue in the
                    // interval click action.
                    SimSettings settings = (SimSettings) first;
                    SimViewModel viewModel = (SimViewModel) second;
                    MutableValue intervalDialog = (MutableValue) third;
                    UiComposer composer = (UiComposer) obj2;
                    int changedFlags = (Integer) obj3;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Emits a column node with the default arrangement and alignment, using
                        // the same create-or-reuse sequence and the separate applyKeyHash call.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN, UiDefaults.COLUMN_ALIGNMENT, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier modifier = ModifierHelper.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiDefaults.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdater.set(UiDefaults.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(UiDefaults.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdater.applyKeyHash(composer, UiDefaults.APPLY_KEY_HASH);
                        NodeUpdater.set(UiDefaults.SET_MODIFIER, composer, modifier);
                        // A divider opens the column, so the first card is separated from whatever
                        // precedes this body.
                        CommonUtils2.Divider(0, 1, composer, false);
                        VectorIcon timerIcon = TimerIconCache.icon;
                        if (timerIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Rounded.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            long black = ColorConstants.BLACK;
                            SolidBrush brush = new SolidBrush(black);
                            // The first part of the timer icon is given as an explicit node list
                            // with capacity 32. It holds eight nodes: a move, a relative
                            // horizontal, two relative curves, another relative horizontal, two
                            // absolute curves and a close.
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new MoveToNode(10.0F, 3.0F));
                            nodes.add(new RelativeHorizontalNode(4.0F));
                            nodes.add(new RelativeCurveNode(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F));
                            nodes.add(new RelativeCurveNode(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F));
                            nodes.add(new RelativeHorizontalNode(-4.0F));
                            nodes.add(new CurveNode(9.45F, 1.0F, 9.0F, 1.45F, 9.0F, 2.0F));
                            nodes.add(new CurveNode(9.0F, 2.55F, 9.45F, 3.0F, 10.0F, 3.0F));
                            nodes.add(CloseNode.INSTANCE);
                            VectorIconBuilder.addPath(builder, nodes, brush);
                            // The dial part gets its own SolidBrush of the same black, and it is
                            // added to the same builder as a second path.
                            SolidBrush dialBrush = new SolidBrush(black);
                            PathCommands path = new PathCommands();
                            path.moveTo(19.03F, 7.39F);
                            path.lineToRelative(0.75F, -0.75F);
                            path.curveToRelative(0.38F, -0.38F, 0.39F, -1.01F, 0.0F, -1.4F);
                            path.curveToRelative(0.0F, 0.0F, -0.01F, -0.01F, -0.01F, -0.01F);
                            path.curveToRelative(-0.39F, -0.39F, -1.01F, -0.38F, -1.4F, 0.0F);
                            path.lineToRelative(-0.75F, 0.75F);
                            path.curveTo(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                            path.curveToRelative(-4.8F, 0.0F, -8.88F, 3.96F, -9.0F, 8.76F);
                            path.curveTo(2.87F, 17.84F, 6.94F, 22.0F, 12.0F, 22.0F);
                            path.curveToRelative(4.98F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                            path.curveTo(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                            path.close();
                            path.moveTo(13.0F, 13.0F);
                            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.verticalLineTo(9.0F);
                            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                            path.verticalLineTo(13.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, dialBrush);
                            timerIcon = builder.build();
                            TimerIconCache.icon = timerIcon;
                        }
                        // The interval is shown as its string form followed by a fixed unit, so
                        // intervalMs 500 gives "500 毫秒". The text is rebuilt on every pass.
                        String intervalText = settings.intervalMs + " 毫秒";
                        // The interval click action captures intervalDialog with byte 14. It is
                        // created once and never compared with a newer MutableValue.
                        Object onIntervalClick = composer.rememberedValue();
                        if (onIntervalClick == empty) {
                            onIntervalClick = new MutableValueAction(intervalDialog, (byte) 14);
                            composer.updateRememberedValue(onIntervalClick);
                        }
                        CommonUtils2.ListItemCard("上报间隔", null, timerIcon, intervalText, null, false, null,
                                (Action) onIntervalClick, composer, 12582966, 368);
                        CommonUtils2.Divider(0, 1, composer, false);
                        VectorIcon autorenewIcon = ModifierHelper.autorenewIcon;
                        if (autorenewIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Rounded.Autorenew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidBrush brush = new SolidBrush(ColorConstants.BLACK);
                            PathCommands path = new PathCommands();
                            path.moveTo(12.0F, 6.0F);
                            path.verticalLineToRelative(1.79F);
                            path.curveToRelative(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                            path.lineToRelative(2.79F, -2.79F);
                            path.curveToRelative(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                            path.lineToRelative(-2.79F, -2.79F);
                            path.curveToRelative(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
                            path.lineTo(12.0F, 4.0F);
                            path.curveToRelative(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                            path.curveToRelative(0.0F, 1.04F, 0.2F, 2.04F, 0.57F, 2.95F);
                            path.curveToRelative(0.27F, 0.67F, 1.13F, 0.85F, 1.64F, 0.34F);
                            path.curveToRelative(0.27F, -0.27F, 0.38F, -0.68F, 0.23F, -1.04F);
                            path.curveTo(6.15F, 13.56F, 6.0F, 12.79F, 6.0F, 12.0F);
                            path.curveToRelative(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
                            path.close();
                            path.moveTo(17.79F, 8.71F);
                            path.curveToRelative(-0.27F, 0.27F, -0.38F, 0.69F, -0.23F, 1.04F);
                            path.curveToRelative(0.28F, 0.7F, 0.44F, 1.46F, 0.44F, 2.25F);
                            path.curveToRelative(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                            path.verticalLineToRelative(-1.79F);
                            path.curveToRelative(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                            path.lineToRelative(-2.79F, 2.79F);
                            path.curveToRelative(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                            path.lineToRelative(2.79F, 2.79F);
                            path.curveToRelative(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.35F);
                            path.lineTo(12.0F, 20.0F);
                            path.curveToRelative(4.42F, 0.0F, 8.0F, -3.58F, 8.0F, -8.0F);
                            path.curveToRelative(0.0F, -1.04F, -0.2F, -2.04F, -0.57F, -2.95F);
                            path.curveToRelative(-0.27F, -0.67F, -1.13F, -0.85F, -1.64F, -0.34F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, brush);
                            autorenewIcon = builder.build();
                            ModifierHelper.autorenewIcon = autorenewIcon;
                        }
                        // The Boolean goes into the card's fifth argument as its toggle state. The
                        // click handler is null and the toggle Callback is passed in its place.
                        Boolean continuousReport = settings.continuousReport;
                        // changed(viewModel) is called separately for each remembered toggle, so
                        // each slot compares the view model on its own.
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object onContinuousToggle = composer.rememberedValue();
                        if (viewModelChanged || onContinuousToggle == empty) {
                            // ViewModelToggleLambda gets byte 12 for continuous reporting. The
                            // double-report toggle below uses byte 13 on the same view model.
                            onContinuousToggle = new ViewModelToggleLambda(viewModel, (byte) 12);
                            composer.updateRememberedValue(onContinuousToggle);
                        }
                        CommonUtils2.ListItemCard("持续上报", "标准模式：静止时也按间隔上报位置", autorenewIcon, null,
                                continuousReport, false, (Callback) onContinuousToggle, null, composer, 54, 424);
                        CommonUtils2.Divider(0, 1, composer, false);
                        VectorIcon repeatIcon = NodeUpdater.repeatIcon;
                        if (repeatIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Rounded.Repeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidBrush brush = new SolidBrush(ColorConstants.BLACK);
                            PathCommands path = new PathCommands();
                            path.moveTo(7.0F, 7.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.verticalLineToRelative(1.79F);
                            path.curveToRelative(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                            path.lineToRelative(2.79F, -2.79F);
                            path.curveToRelative(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                            path.lineToRelative(-2.79F, -2.79F);
                            path.curveToRelative(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
                            path.lineTo(17.0F, 5.0F);
                            path.lineTo(6.0F, 5.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(4.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.lineTo(7.0F, 7.0F);
                            path.close();
                            path.moveTo(17.0F, 17.0F);
                            path.lineTo(7.0F, 17.0F);
                            path.verticalLineToRelative(-1.79F);
                            path.curveToRelative(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                            path.lineToRelative(-2.79F, 2.79F);
                            path.curveToRelative(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                            path.lineToRelative(2.79F, 2.79F);
                            path.curveToRelative(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.36F);
                            path.lineTo(7.0F, 19.0F);
                            path.horizontalLineToRelative(11.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(3.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, brush);
                            repeatIcon = builder.build();
                            NodeUpdater.repeatIcon = repeatIcon;
                        }
                        // The double-report flag is passed as this card's toggle state, in the
                        // same way as the continuous-report flag above.
                        Boolean doubleReport = settings.doubleReport;
                        boolean viewModelChanged2 = composer.changed(viewModel);
                        Object onDoubleToggle = composer.rememberedValue();
                        if (viewModelChanged2 || onDoubleToggle == empty) {
                            onDoubleToggle = new ViewModelToggleLambda(viewModel, (byte) 13);
                            composer.updateRememberedValue(onDoubleToggle);
                        }
                        CommonUtils2.ListItemCard("二次上报", "标准模式：每个位置上报两次", repeatIcon, null,
                                doubleReport, false, (Callback) onDoubleToggle, null, composer, 54, 424);
                        // Closes the column node opened at the top of the default body.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes variant 3 and stores the dialog MutableValue in first, with onExport in second and
     * onImport in third, matching the casts in case 3.
     */
    public SettingsContent(Action onExport, Action onImport, MutableValue dialogState) {
        variant = 3;
        this.second = onExport;
        this.third = onImport;
        this.first = dialogState;
    }

    /**
     * Stores the three inputs in field order and accepts any variant byte. Bytes other than 0 to 3
     * render the default body, so the caller must pass objects whose types match the chosen body's
     * casts.
     */
    public SettingsContent(Object obj, Object obj2, Object obj3, byte b) {
        variant = b;
        first = obj;
        second = obj2;
        third = obj3;
    }
}
