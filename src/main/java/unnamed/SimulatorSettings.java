/*
 * Builds a location-simulator settings screen as composable functions and holds the numeric
 * setting specifications that the screen edits. showSettingsContent lays out titled section cards
 * in a scrolling column and keeps five remembered dialog states. The section lambdas set those
 * states, and later in the same function each non-empty state opens a dialog: the scope picker, a
 * slider editor through showSliderField, an option list through showOptionPicker, a clear
 * confirmation, or an info box. Selections reach SimViewModel through remembered callback lambdas.
 * Each composable wraps its work in a restart group and registers a lambda that calls it again
 * with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * 应用设置
 */
public abstract class SimulatorSettings {
    /**
     * Numeric settings, each stored under the same string as the spec's own key.
     * showSettingsContent switches on these keys ("altitude", "speedMultiplier", "interval", with
     * anything else read as accuracy), so a new key needs a matching case there. Each spec carries
     * a label, unit, hint, lower and upper bound, preset values and a default; for example,
     * interval runs from 200 to 5000 with default 1000. The final flag is true only for interval.
     */
    public static final Map<String, SettingSpec> settings = UiHelpers.mapOf(new ValuePair[]{new ValuePair("interval", new SettingSpec(
            "interval",
            "上报时间间隔",
            "毫秒",
            "提示：过大的上报间隔将可能导致位置更新错误，过小的间隔可能导致系统缓冲区溢出而死机。建议值 1000。",
            200.0,
            5000.0,
            CollectionsKt.listOf(new Double[]{500.0, 1000.0, 1500.0, 2000.0, 5000.0}),
            1000.0,
            true
    )), new ValuePair("speedMultiplier", new SettingSpec(
            "speedMultiplier",
            "速度倍率",
            "×",
            "路线与摇杆移动速度 = 移动模式基础速度 × 倍率。范围 0.01–1000。",
            0.1,
            20.0,
            CollectionsKt.listOf(new Double[]{0.5, 1.0, 1.5, 2.0, 3.0, 5.0, 10.0, 20.0}),
            1.0,
            false
    )), new ValuePair("altitude", new SettingSpec(
            "altitude",
            "模拟海拔高度",
            "米",
            "提示：中国大部分平原地区海拔在 0–500 米之间。",
            0.0,
            1000.0,
            CollectionsKt.listOf(new Double[]{0.0, 30.0, 100.0, 300.0, 500.0, 1000.0}),
            0.0,
            false
    )), new ValuePair("accuracy", new SettingSpec(
            "accuracy",
            "位置精度",
            "米",
            "提示：精度值越小表示定位越精确，建议值 5–20 米。",
            1.0,
            50.0,
            CollectionsKt.listOf(new Double[]{3.0, 5.0, 10.0, 15.0, 20.0, 50.0}),
            5.0,
            false
    ))});

    /**
     * Shows a dialog that lists option pairs. The content lambda receives options, onSelect,
     * onDismiss and selected, the title goes in its own text slot, and the dismiss action fills
     * the second slot. Each parameter owns a three-bit field in changed and dirty: title 2/4,
     * options 16/32, selected 128/256, onDismiss 1024/2048, onSelect 8192/16384, where the lower
     * value means unchanged.
     */
    public static final void showOptionPicker(String title, List options, String selected, Callback0 onDismiss, Callback1 onSelect, UiComposer composer, int changed) {
        composer.startRestartGroup(-1630116408);
        // Only options, selected and onSelect are compared here; the bits for title and onDismiss
        // come only from what the caller put in changed.
        int dirty = changed | (composer.changed(options) ? 32 : 16) | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(onSelect) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low two bits of each field, and the body is skipped only when
        // the result equals 9362. Example: the caller passes 2|1024 and nothing else changed,
        // giving 2+16+128+1024+8192 = 9362, so skipToGroupEnd runs instead of rebuilding the
        // dialog.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ComposeWidgets.alertDialog(onDismiss, UiHelpers.composableLambda(-2142985712, new CallbackLambda(onDismiss, (byte) 3), composer), null, null,
                    UiHelpers.composableLambda(1062236436, new TextLambda(title, (byte) 13), composer),
                    UiHelpers.composableLambda(789800149, new SettingsDialogLambda(options, onSelect, onDismiss, selected, (byte) 1), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769526,
                    16284);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets an update block that calls this function again with the original
        // arguments and changed value, so the picker can recompose on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(title, options, selected, onDismiss, onSelect, changed, (byte) 2);
        }
    }

    /**
     * Edits one SettingSpec in a dialog whose text field starts from title; showSettingsContent
     * passes the setting's current value as that string. The fields are def 2/4, title 16/32,
     * onDismiss 128/256 (taken from changed only) and onChange 1024/2048.
     */
    public static final void showSliderField(SettingSpec def, String title, Callback0 onDismiss, Callback1 onChange, UiComposer composer, int changed) {
        composer.startRestartGroup(-666089632);
        int dirty = changed | (composer.changed(def) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changedInstance(onChange) ? 2048 : 1024);
        int changedFlag = 1;
        // The body is skipped only when the masked bits equal 1170, which is 2+16+128+1024 with
        // bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Set to 1 when title's field reads 32 (changed); the remembered text state is then
            // rebuilt from the new title rather than keeping what the user typed.
            int titleChanged = (dirty & 0x70) != 32 ? 0 : changedFlag;
            Object remembered = composer.rememberedValue();
            // On first composition the slot holds EMPTY, so a state is created in that case too.
            if (titleChanged != 0 || remembered == ComposerConstants.EMPTY) {
                remembered = StateFactory.mutableStateOf(title);
                composer.updateRememberedValue(remembered);
            }
            MutableValue text = (MutableValue) remembered;
            // The service read from the composition locals goes to two of the dialog lambdas,
            // together with the text state.
            LocalService service = (LocalService) composer.consume(Locals.serviceKey);
            // Null when the typed text is not a number, for example "12a" or an empty field. It is
            // recomputed each time this function recomposes and is captured by the content lambda
            // below.
            Double parsed = StringsKt.toDoubleOrNull((String) text.getValue());
            // The second slot gets a lambda built from the text state and onChange. The fourth is
            // built from service, text, def and onDismiss, the fifth from def alone, and the sixth
            // from def, the parsed number, text and service.
            ComposeWidgets.alertDialog(onDismiss, UiHelpers.composableLambda(-1647748072, new StateActionLambda(text, onChange, (byte) 25), composer), null,
                    UiHelpers.composableLambda(-1237137706, new SettingsDialogLambda(service, text, def, onDismiss), composer),
                    UiHelpers.composableLambda(-826527340, new SpecLambda(def, (byte) 0), composer),
                    UiHelpers.composableLambda(1526261491, new SettingsDialogLambda(def, parsed, text, service, (byte) 0), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598,
                    16276);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingsDialogLambda(def, title, onDismiss, onChange, changed, (byte) 10);
        }
    }

    /**
     * Builds the full settings page. Seven parameter fields are tracked: simulatorState 2/4,
     * simViewModel 16/32, paddingValues 128/256, openModule 1024/2048, initialModule 8192/16384,
     * onNavigationTargetChange 65536/131072, initialModule2 524288/1048576.
     */
    public static final void showSettingsContent(SimulatorState simulatorState, SimViewModel simViewModel, ContentPadding paddingValues, Callback0 openModule, Callback0 initialModule, Callback0 onNavigationTargetChange, Callback0 initialModule2, UiComposer composer, int changed) {
        composer.startRestartGroup(-1330907285);
        int dirty;
        // A field is compared only when the caller left it at zero; otherwise the caller's bits
        // are kept as given.
        if ((changed & 6) == 0) {
            // Bit 8 (0x40 for the view model) makes the comparison use changedInstance rather than
            // changed.
            dirty = (((changed & 8) == 0 ? composer.changed(simulatorState) : composer.changedInstance(simulatorState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(simViewModel) : composer.changedInstance(simViewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(paddingValues) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(openModule) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(initialModule) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onNavigationTargetChange) ? 131072 : 65536;
        }
        int dirty2 = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(initialModule2) ? 1048576 : 524288) : dirty;
        // 599186 is the all-unchanged pattern 2+16+128+1024+8192+65536+524288; any field that
        // differs, or bit 0 set, runs the body.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x92493) != 599186)) {
            SimulatorConfig config = simulatorState.settings;
            // Each rememberedValue call reads the next slot, so these states, the saveable factory
            // and the later callbacks must be remembered in the same order on every pass.
            // Inserting a new one in between would hand the later reads the wrong object.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            // Holds the SettingSpec whose slider dialog is open, or null when none is open.
            MutableValue selectedSpec = (MutableValue) remembered;
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered1);
            }
            // Holds the key of the open option picker ("speedMode", "backend", "theme" or
            // "mapSource"), or null.
            MutableValue pickerTarget = (MutableValue) remembered1;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered2);
            }
            MutableValue showScopeDialog = (MutableValue) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered3);
            }
            // Holds "logs" or "all" to open the matching clear confirmation, and null otherwise.
            MutableValue clearDialog = (MutableValue) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered4);
            }
            // Holds a title and text pair for the info dialog, or null.
            MutableValue infoDialog = (MutableValue) remembered4;
            Object[] saveKeys = new Object[0];
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = new FactoryLambda((byte) 27);
                composer.updateRememberedValue(remembered5);
            }
            // Saveable state created by the remembered factory. With no keys it is created once
            // and then restored rather than rebuilt. It is handed only to the advanced section.
            MutableValue savedState = (MutableValue) SaveableState.rememberSaveable(saveKeys, (Callback0) remembered5, composer, 48);
            // Scrolls vertically and adds 24 to the bottom padding from paddingValues; for
            // example, a bottom inset of 56 gives 80, so the last card clears the bottom edge.
            UiModifier modifier = MiscUtils.paddingDefault(ComposeWidgets.verticalScroll(BaseModifier.empty, ComposeWidgets.rememberScrollState(composer), true), 0.0F, 0.0F, 0.0F, paddingValues.bottom + 24.0F, 7);
            MeasureRule measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, UiConstants.startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            // Emits the column node: a new node is created only while inserting, and otherwise the
            // existing one is reused. Its measure policy, locals, key hash and modifier are then
            // set before the children below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(UiConstants.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiConstants.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.apply(composer, UiConstants.nodeInitializer);
            NodeUpdater.set(UiConstants.setModifier, composer, materialized);
            // Sections are emitted in a fixed order. pickerTarget is shared by the first, second
            // and fourth cards, and selectedSpec by the second and fifth, so more than one card
            // can open the same dialogs.
            SettingsWidgets.pageTitle("设置", null, null, composer, 6, 6);
            SettingsWidgets.sectionHeader("模拟方式", null, composer, 6);
            SettingsWidgets.sectionCard(UiHelpers.composableLambda(456656781, new SectionLambda(config, simulatorState, openModule, pickerTarget, showScopeDialog), composer), composer, 6);
            SettingsWidgets.sectionHeader("定位参数", null, composer, 6);
            SettingsWidgets.sectionCard(UiHelpers.composableLambda(-243791484, new ParameterSectionLambda(config, simViewModel, pickerTarget, selectedSpec), composer), composer, 6);
            SettingsWidgets.sectionHeader("隐私保护", null, composer, 6);
            SettingsWidgets.sectionCard(UiHelpers.composableLambda(-811763707, new CardContentLambda(config, simViewModel, (byte) 6), composer), composer, 6);
            SettingsWidgets.sectionHeader("地图与外观", null, composer, 6);
            SettingsWidgets.sectionCard(UiHelpers.composableLambda(-1379735930, new SectionLambda(config, simulatorState, initialModule2, simViewModel, pickerTarget), composer), composer, 6);
            SettingsWidgets.sectionHeader("高级", null, composer, 6);
            SettingsWidgets.sectionCard(UiHelpers.composableLambda(-1947708153, new ParameterSectionLambda(savedState, config, simViewModel, selectedSpec), composer), composer, 6);
            SettingsWidgets.sectionHeader("数据", null, composer, 6);
            SettingsWidgets.sectionCard(UiHelpers.composableLambda(1779286920, new DataSectionLambda(initialModule, onNavigationTargetChange, clearDialog), composer), composer, 6);
            SettingsWidgets.sectionHeader("诊断日志", null, composer, 6);
            SettingsWidgets.sectionCard(UiHelpers.composableLambda(1211314697, new StateLambda(simulatorState, (byte) 9), composer), composer, 6);
            SettingsWidgets.sectionHeader("关于", null, composer, 6);
            SettingsWidgets.sectionCard(UiHelpers.composableLambda(643342474, new CardContentLambda(simulatorState, infoDialog, (byte) 7), composer), composer, 6);
            // Closes the column node; the dialogs below are composed outside it.
            composer.endGroup(true);
            // Reading the state here makes this function recompose when a section flips it.
            if ((Boolean) showScopeDialog.getValue()) {
                // Each branch opens a replace group with its own key, even when empty, so
                // switching between open and closed does not reuse the other branch's slots.
                composer.startReplaceGroup(2085917314);
                // Reduces the boolean setting to the "selected" or "all" string that the scope
                // picker takes.
                String scopeMode = config.scopeSelected ? "selected" : "all";
                List items = config.selectedItems;
                Object dismissObj = composer.rememberedValue();
                if (dismissObj == empty) {
                    // The dismiss action captures only the remembered state, so it is created once
                    // and kept.
                    dismissObj = new DismissLambda(showScopeDialog, (byte) 22);
                    composer.updateRememberedValue(dismissObj);
                }
                Callback0 onDismiss = (Callback0) dismissObj;
                // Set to 1 when the view model field reads changed (32), or when instance
                // comparison is on (0x40) and changedInstance reports a new object. The confirm
                // callback is then rebuilt so it never holds an old view model.
                int vmChanged = (dirty2 & 0x70) != 32 && ((dirty2 & 0x40) == 0 || !composer.changedInstance(simViewModel)) ? 0 : 1;
                Object confirmObj = composer.rememberedValue();
                if (vmChanged != 0 || confirmObj == empty) {
                    confirmObj = new StateActionLambda(showScopeDialog, simViewModel, (byte) 24);
                    composer.updateRememberedValue(confirmObj);
                }
                UiHelpers.scopePickerDialog(scopeMode, items, onDismiss, (Callback2) confirmObj, composer, 384);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2086275767);
                composer.endGroup(false);
            }
            SettingSpec spec = (SettingSpec) selectedSpec.getValue();
            if (spec == null) {
                composer.startReplaceGroup(2086315136);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2086315137);
                String key = spec.key;
                String currentValue;
                // Picks the current value string for the edited spec. Interval is printed with
                // String.valueOf (for example, 1000 becomes "1000"), the others go through
                // formatNumber, and any key outside the first three reads accuracy.
                switch (key) {
                    case "altitude":
                        currentValue = SettingsWidgets.formatNumber(config.altitude);
                        break;
                    case "speedMultiplier":
                        currentValue = SettingsWidgets.formatNumber(config.speedMultiplier);
                        break;
                    case "interval":
                        currentValue = String.valueOf(config.interval);
                        break;
                    default:
                        currentValue = SettingsWidgets.formatNumber(config.accuracy);
                        break;
                }
                Object dismissObj = composer.rememberedValue();
                if (dismissObj == empty) {
                    dismissObj = new DismissLambda(selectedSpec, (byte) 27);
                    composer.updateRememberedValue(dismissObj);
                }
                Callback0 onDismiss = (Callback0) dismissObj;
                boolean specChanged = composer.changedInstance(spec);
                // A non-short-circuit OR: the change callback is rebuilt when the view model
                // changed or a different spec is open, because it captures both.
                boolean invalid = ((dirty2 & 0x70) == 32 || (dirty2 & 0x40) != 0 && composer.changedInstance(simViewModel)) | specChanged;
                Object changeObj = composer.rememberedValue();
                if (invalid || changeObj == empty) {
                    changeObj = new SpecChangeLambda(spec, selectedSpec, simViewModel, (byte) 25);
                    composer.updateRememberedValue(changeObj);
                }
                // currentValue is passed as the title argument, which showSliderField uses as the
                // starting text of its field.
                showSliderField(spec, currentValue, onDismiss, (Callback1) changeObj, composer, 384);
                composer.endGroup(false);
            }
            // Only one picker can be open at a time because the target is a single string; an
            // unrecognised string opens nothing.
            String target = (String) pickerTarget.getValue();
            if (target != null) {
                switch (target) {
                    case "speedMode": {
                        composer.startReplaceGroup(898627582);
                        EnumEntries modes = SpeedMode.entries;
                        // The list is sized to the number of modes. Each entry pairs the enum name
                        // with label, " · ", speed and " m/s"; for example, label L with speed 1.5
                        // gives "L · 1.5 m/s".
                        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(modes, 10));
                        Iterator iterator = modes.iterator();
                        while (iterator.hasNext()) {
                            SpeedMode mode = (SpeedMode) iterator.next();
                            String name = mode.name();
                            String label = mode.label;
                            double speed = mode.speed;
                            String text = new StringBuilder(label).append(" · ").append(speed).append(" m/s").toString();
                            list.add(new ValuePair(name, text));
                        }
                        // The selection is given as the enum constant's name, the same form as the
                        // first element of each pair.
                        String current = config.speedMode.name();
                        Object dismissObj = composer.rememberedValue();
                        if (dismissObj == empty) {
                            dismissObj = new TargetResetLambda(pickerTarget, (byte) 15);
                            composer.updateRememberedValue(dismissObj);
                        }
                        Callback0 onDismiss = (Callback0) dismissObj;
                        int vmChanged = (dirty2 & 0x70) != 32 && ((dirty2 & 0x40) == 0 || !composer.changedInstance(simViewModel)) ? 0 : 1;
                        Object selectObj = composer.rememberedValue();
                        if (vmChanged != 0 || selectObj == empty) {
                            selectObj = new ViewModelLambda(simViewModel, (byte) 14);
                            composer.updateRememberedValue(selectObj);
                        }
                        showOptionPicker("移动模式", list, current, onDismiss, (Callback1) selectObj, composer, 3078);
                        composer.endGroup(false);
                        break;
                    }
                    case "backend": {
                        composer.startReplaceGroup(898618759);
                        // Unlike the other pickers, this list is fixed at two entries rather than
                        // built from an enum.
                        List list = CollectionsKt.listOf(new ValuePair[]{new ValuePair("MOCK", "标准 Android 模拟位置"),
                                new ValuePair("XPOSED", "Xposed 系统定位（libxposed API 101+）")});
                        String current = config.backend.name();
                        Object dismissObj = composer.rememberedValue();
                        if (dismissObj == empty) {
                            dismissObj = new TargetResetLambda(pickerTarget, (byte) 13);
                            composer.updateRememberedValue(dismissObj);
                        }
                        Callback0 onDismiss = (Callback0) dismissObj;
                        int vmChanged = (dirty2 & 0x70) != 32 && ((dirty2 & 0x40) == 0 || !composer.changedInstance(simViewModel)) ? 0 : 1;
                        Object selectObj = composer.rememberedValue();
                        if (vmChanged != 0 || selectObj == empty) {
                            selectObj = new ViewModelLambda(simViewModel, (byte) 11);
                            composer.updateRememberedValue(selectObj);
                        }
                        showOptionPicker("模拟类型", list, current, onDismiss, (Callback1) selectObj, composer, 3078);
                        composer.endGroup(false);
                        break;
                    }
                    // Theme entries pair each enum name with its label, with no speed suffix.
                    case "theme": {
                        composer.startReplaceGroup(898635939);
                        EnumEntries themes = ThemeMode.entries;
                        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(themes, 10));
                        Iterator iterator = themes.iterator();
                        while (iterator.hasNext()) {
                            ThemeMode theme = (ThemeMode) iterator.next();
                            String name = theme.name();
                            String label = theme.label;
                            list.add(new ValuePair(name, label));
                        }
                        String current = config.theme.name();
                        Object dismissObj = composer.rememberedValue();
                        if (dismissObj == empty) {
                            dismissObj = new DismissLambda(pickerTarget, (byte) 23);
                            composer.updateRememberedValue(dismissObj);
                        }
                        Callback0 onDismiss = (Callback0) dismissObj;
                        int vmChanged = (dirty2 & 0x70) != 32 && ((dirty2 & 0x40) == 0 || !composer.changedInstance(simViewModel)) ? 0 : 1;
                        Object selectObj = composer.rememberedValue();
                        if (vmChanged != 0 || selectObj == empty) {
                            selectObj = new ViewModelLambda(simViewModel, (byte) 6);
                            composer.updateRememberedValue(selectObj);
                        }
                        showOptionPicker("外观", list, current, onDismiss, (Callback1) selectObj, composer, 3078);
                        composer.endGroup(false);
                        break;
                    }
                    case "mapSource": {
                        composer.startReplaceGroup(898611572);
                        EnumEntries sources = MapSource.entries;
                        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sources, 10));
                        Iterator iterator = sources.iterator();
                        while (iterator.hasNext()) {
                            MapSource source = (MapSource) iterator.next();
                            String name = source.name();
                            String label = source.label;
                            list.add(new ValuePair(name, label));
                        }
                        String current = config.mapSource.name();
                        Object dismissObj = composer.rememberedValue();
                        if (dismissObj == empty) {
                            dismissObj = new TargetResetLambda(pickerTarget, (byte) 5);
                            composer.updateRememberedValue(dismissObj);
                        }
                        Callback0 onDismiss = (Callback0) dismissObj;
                        int vmChanged = (dirty2 & 0x70) != 32 && ((dirty2 & 0x40) == 0 || !composer.changedInstance(simViewModel)) ? 0 : 1;
                        Object selectObj = composer.rememberedValue();
                        if (vmChanged != 0 || selectObj == empty) {
                            selectObj = new ViewModelLambda(simViewModel, (byte) 9);
                            composer.updateRememberedValue(selectObj);
                        }
                        showOptionPicker("地图图层", list, current, onDismiss, (Callback1) selectObj, composer, 3078);
                        composer.endGroup(false);
                        break;
                    }
                    default:
                        composer.startReplaceGroup(2088093111);
                        composer.endGroup(false);
                        break;
                }
            } else {
                composer.startReplaceGroup(2088093111);
                composer.endGroup(false);
            }
            // areEqual treats a null target like any other non-matching value, so no dialog opens.
            String clearTarget = (String) clearDialog.getValue();
            if (Intrinsics.areEqual(clearTarget, "logs")) {
                composer.startReplaceGroup(898643264);
                Object dismissObj = composer.rememberedValue();
                if (dismissObj == empty) {
                    dismissObj = new DismissLambda(clearDialog, (byte) 24);
                    composer.updateRememberedValue(dismissObj);
                }
                Callback0 onDismiss = (Callback0) dismissObj;
                int vmChanged = (dirty2 & 0x70) != 32 && ((dirty2 & 0x40) == 0 || !composer.changedInstance(simViewModel)) ? 0 : 1;
                Object confirmObj = composer.rememberedValue();
                if (vmChanged != 0 || confirmObj == empty) {
                    confirmObj = new ClearDataLambda(simViewModel, (byte) 9);
                    composer.updateRememberedValue(confirmObj);
                }
                // The logs dialog passes false where the clear-all dialog passes true in the same
                // position.
                SettingsWidgets.confirmDialog("清除诊断日志", "确定清空所有诊断日志吗？", "清除", false, onDismiss, (Callback0) confirmObj, composer, 25014, 8);
                composer.endGroup(false);
            } else if (Intrinsics.areEqual(clearTarget, "all")) {
                composer.startReplaceGroup(898648638);
                Object dismissObj = composer.rememberedValue();
                if (dismissObj == empty) {
                    dismissObj = new DismissLambda(clearDialog, (byte) 25);
                    composer.updateRememberedValue(dismissObj);
                }
                Callback0 onDismiss = (Callback0) dismissObj;
                int vmChanged = (dirty2 & 0x70) != 32 && ((dirty2 & 0x40) == 0 || !composer.changedInstance(simViewModel)) ? 0 : 1;
                Object confirmObj = composer.rememberedValue();
                if (vmChanged != 0 || confirmObj == empty) {
                    confirmObj = new ClearDataLambda(simViewModel, (byte) 10);
                    composer.updateRememberedValue(confirmObj);
                }
                // The confirm action is a ClearDataLambda on the view model, remembered like the
                // others and rebuilt when the view model changes.
                SettingsWidgets.confirmDialog("清除全部数据", "将停止模拟，并删除所有收藏位置、路线、预设、环境记录和日志。此操作无法撤销。", "全部清除", true, onDismiss, (Callback0) confirmObj, composer, 28086, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2088481975);
                composer.endGroup(false);
            }
            // The first element is used as the dialog title and the second as its body text.
            ValuePair info = (ValuePair) infoDialog.getValue();
            if (info == null) {
                composer.startReplaceGroup(2088504356);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2088504357);
                String infoTitle = (String) info.first;
                String infoText = (String) info.second;
                Object dismissObj = composer.rememberedValue();
                if (dismissObj == empty) {
                    dismissObj = new DismissLambda(infoDialog, (byte) 26);
                    composer.updateRememberedValue(dismissObj);
                }
                // The dialog can be closed both by the remembered dismiss action and by the
                // ConfirmLambda, and both work on infoDialog.
                ComposeWidgets.alertDialog((Callback0) dismissObj, UiHelpers.composableLambda(1656848823, new ConfirmLambda(infoDialog, (byte) 5), composer), null, null,
                        UiHelpers.composableLambda(-1043971397, new TextLambda(infoTitle, (byte) 10), composer), UiHelpers.composableLambda(428307196, new TextLambda(infoText, (byte) 11), composer), null,
                        0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope re-invokes the whole page with the same seven arguments and changed
        // value.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingsRestartLambda(simulatorState, simViewModel, paddingValues, openModule, initialModule, onNavigationTargetChange, initialModule2, changed, (byte) 1);
        }
    }

    /**
     * Forwards to SimViewModel.dispatch with initialModule as the second argument and onConfirm
     * wrapped in a ForwardLambda.
     */
    public static final void showTextPrompt(SimViewModel simViewModel, String initialModule, Callback1 onConfirm) {
        SimViewModel.dispatch(simViewModel, initialModule, null, new ForwardLambda(onConfirm, (byte) 4), 2);
    }
}
