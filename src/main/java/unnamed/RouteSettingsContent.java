/*
 * Composable row-scope body for route simulation settings. It emits, in order: a header with route
 * name, summary and pick button; a speed-mode selector; the current speed with an edit dialog; a
 * junction and traffic-light toggle; an end-of-route play-mode selector; an explanatory note; and
 * an optional start button. Each layout node follows one fixed sequence: measure policy, key hash,
 * locals, materialized modifier, start reusable node, create or reuse it, set the four properties,
 * emit children, then end(true). Callbacks live in remembered slots and are rebuilt only when the
 * objects they capture report a change, so recompositions keep the same instances.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;

public final class RouteSettingsContent implements ComposeLambda {
    public final RouteViewModel routeViewModel;
    public final SimViewModel simViewModel;
    public final RuntimeState runtimeState;
    /** 为 true 时不显示底部按钮。 */
    public final boolean hideActionButton;
    /**
     * Chooses between the route's name and summary or placeholder texts, and is passed on to the
     * pick icon and the start button.
     */
    public final boolean hasRoute;
    public final Action onPickRoute;

    public RouteSettingsContent(RouteViewModel routeViewModel, SimViewModel simViewModel, RuntimeState runtimeState, boolean hideActionButton, boolean hasRoute, Action onPickRoute) {
        this.routeViewModel = routeViewModel;
        this.simViewModel = simViewModel;
        this.runtimeState = runtimeState;
        this.hideActionButton = hideActionButton;
        this.hasRoute = hasRoute;
        this.onPickRoute = onPickRoute;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PlusOperation setModifier = LayoutKeys.setModifier;
        SelectorFunction keyHashUpdater = LayoutKeys.keyHashUpdater;
        PlusOperation setKeyHash = LayoutKeys.setKeyHash;
        PlusOperation setLocals = LayoutKeys.setLocals;
        PlusOperation setMeasurePolicy = LayoutKeys.setMeasurePolicy;
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Alignment2 columnAlignment = LayoutKeys.columnAlignment;
        ArrangementSpec columnArrangement = KeyMaps.columnArrangement;
        ColorSpec rowArrangement = KeyMaps.rowArrangement;
        AlignmentSpec rowAlignment = LayoutKeys.rowAlignment;
        rowScope.getClass();
        // Uses the changed mask to decide whether to run. For example, intValue 16 gives (16 & 17)
        // == 16, so the second argument is false and the composer may skip to the group end.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // 标题行：图标、路线名称与摘要、选择按钮
            RowMeasurePolicy headerPolicy = RowFactory.measurePolicy(rowArrangement, rowAlignment, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            DensityHolder locals = composer.currentLocals();
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            ModifierChain headerModifier = ModifierHelper.materialize(composer, modifier);
            ModifierCompose.companion.getClass();
            // The start, create-or-reuse and set steps must occur in the same order on every
            // composition; otherwise reused nodes would get the wrong properties.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposerRef.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are applied after the node exists and
            // before any child is emitted.
            LayoutSetter.set(setMeasurePolicy, composer, headerPolicy);
            LayoutSetter.set(setLocals, composer, locals);
            MathUtils.updateKeyHash(hash, composer, setKeyHash, composer, keyHashUpdater);
            LayoutSetter.set(setModifier, composer, headerModifier);
            ImageVector routeIcon = ThemeAccess.routeIcon();
            CompositionLocal settingsLocal = SettingsKey.local;
            IconHost.icon(routeIcon, null, null, ((SettingsState) composer.consume(settingsLocal)).accent, composer, 48, 4);
            Bits.spacer(composer, DimensionHelper.width(modifier, 12.0f));
            // Weight 1 with fill true gives the title column all remaining width, pushing the pick
            // button to the row's end.
            WeightSpec weightSpec = new WeightSpec(1.0f, true);
            ColumnMeasurePolicy titlePolicy = ColumnFactory.measurePolicy(columnArrangement, columnAlignment, composer, 0);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            DensityHolder locals2 = composer.currentLocals();
            ModifierChain titleModifier = ModifierHelper.materialize(composer, weightSpec);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LayoutSetter.set(setMeasurePolicy, composer, titlePolicy);
            LayoutSetter.set(setLocals, composer, locals2);
            MathUtils.updateKeyHash(hash2, composer, setKeyHash, composer, keyHashUpdater);
            LayoutSetter.set(setModifier, composer, titleModifier);
            RuntimeState runtimeState = this.runtimeState;
            boolean hasRoute = this.hasRoute;
            String title;
            if (hasRoute) {
                title = runtimeState.routeName;
                // An empty stored name shows the unnamed-route placeholder instead of a blank
                // title.
                if (title.length() == 0) {
                    title = "未命名路线";
                }
            } else {
                title = "未选择路线";
            }
            CompositionLocal mapLocal = MapStateKey.local;
            ActionDispatcher2.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((MapState) composer.consume(mapLocal)).titleStyle, composer, 0, 0, 131070);
            RouteViewModel vm = this.routeViewModel;
            String summary;
            if (hasRoute) {
                // For example, 12 points and distance 3400 give "12 个点 · " followed by
                // formatDistance(3400.0). When stats is null, the distance part formats 0.0.
                int size = vm.points().size();
                RouteStats value = (RouteStats) vm.stats.getValue();
                summary = size + " 个点 · "
                        + CommonUtils2.formatDistance(value != null ? ((Number) value.distance.getValue()).doubleValue() : 0.0);
            } else {
                summary = "在收藏中选择，或在地图上绘制";
            }
            Alignment captionStyle = ((MapState) composer.consume(mapLocal)).captionStyle;
            ActionDispatcher2.text(summary, null, ((SettingsState) composer.consume(settingsLocal)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            // Closes the title column; the end at the next call after the button closes the header
            // row, matching the two starts.
            composer.end(true);
            ComposableFunction2 iconContent = ComposableLambdas.composableLambda(1252904990, new SimulationControlIcon((byte) 2, hasRoute), composer);
            ButtonLayout.iconButton(this.onPickRoute, null, false, null, null, null, iconContent, composer, 805306368, 510);
            composer.end(true);
            Bits.spacer(composer, DimensionHelper.height(modifier, 12.0f));

            // 速度模式选择
            SpeedMetrics speed = vm.speedSettings;
            // The remembered slot is EMPTY only on first composition, so the dialog flag is
            // created once and then shared by the edit and dismiss callbacks.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = CacheMarker.EMPTY;
            if (remembered == empty) {
                remembered = MutableValueHolder.create(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue dialogVisible = (MutableValue) remembered;
            EnumEntries entries = SpeedMode.entries;
            // Labels follow enum order, so a label's index equals the mode's ordinal.
            ArrayList modeLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
            for (SpeedMode item : (Iterable<SpeedMode>) entries) {
                modeLabels.add(item.label);
            }
            // A custom speed matches no mode, so -1 leaves every option unselected.
            int selectedMode = speed.isCustom() ? -1 : speed.speedMode.ordinal();
            boolean speedChanged = composer.changed(speed);
            SimViewModel simViewModel = this.simViewModel;
            // Non-short-circuit | makes sure both changed calls run on every composition. Each
            // call consumes a slot, and skipping one would misalign later remembered values.
            boolean modeInputsChanged = speedChanged | composer.changed(simViewModel);
            Object onModeSelected = composer.rememberedValue();
            if (modeInputsChanged || onModeSelected == empty) {
                // Rebuilt whenever the speed settings or simulation model instance changes, so the
                // callback never acts on a stale object.
                onModeSelected = new RouteLambda(speed, simViewModel, (byte) 4);
                composer.updateRememberedValue(onModeSelected);
            }
            CommonUtils2.optionSelector(modeLabels, selectedMode, null, (Function1) onModeSelected, composer, 0, 4);
            Bits.spacer(composer, DimensionHelper.height(modifier, 4.0f));

            // 当前速度与编辑按钮
            RowMeasurePolicy speedRowPolicy = RowFactory.measurePolicy(rowArrangement, rowAlignment, composer, 48);
            int hash3 = Long.hashCode(composer.compoundKeyHash);
            DensityHolder locals3 = composer.currentLocals();
            ModifierChain speedRowModifier = ModifierHelper.materialize(composer, modifier);
            ModifierCompose.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LayoutSetter.set(setMeasurePolicy, composer, speedRowPolicy);
            LayoutSetter.set(setLocals, composer, locals3);
            MathUtils.updateKeyHash(hash3, composer, setKeyHash, composer, keyHashUpdater);
            LayoutSetter.set(setModifier, composer, speedRowModifier);
            Alignment speedLabelStyle = ThemeAccess.typography(composer).labelStyle;
            ActionDispatcher2.text("速度", AnimationSpecFactory.createDefaultSpec(), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, speedLabelStyle, composer, 6, 0, 131068);
            // m/s × 3.6 gives km/h; for example, 5 m/s shows as 18.
            String speedText = SpeedFormat.format(speed.metersPerSecond() * 3.6);
            boolean custom = speed.isCustom();
            String noSuffix = "";
            // Custom speeds get a marker suffix so they are distinguishable from mode presets.
            String speedLine = speedText + " km/h" + (custom ? "（自定义）" : "");
            Alignment speedValueStyle = ThemeAccess.typography(composer).labelStyle;
            ActionDispatcher2.text(speedLine, null, ThemeAccess.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, speedValueStyle, composer, 0, 0, 131066);
            Object onEditClick = composer.rememberedValue();
            if (onEditClick == empty) {
                // Remembered with no change keys because it only captures dialogVisible, which is
                // itself a remembered holder that never changes identity.
                onEditClick = new StateToggleLambda(dialogVisible, (byte) 17);
                composer.updateRememberedValue(onEditClick);
            }
            ButtonLayout.iconButton((Action) onEditClick, null, false, null, null, null, ArrayLists.editContent, composer, 805306374, 510);
            composer.end(true);
            // Each branch opens a replace group with its own key, so the composer can tell the
            // dialog and no-dialog layouts apart. The empty group in the else branch keeps the
            // slot structure balanced.
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(-802698242);
                // The dialog is prefilled with the speed in km/h, formatted the same way as the
                // row above.
                String currentSpeed = SpeedFormat.format(speed.metersPerSecond() * 3.6);
                Object onDismissValue = composer.rememberedValue();
                if (onDismissValue == empty) {
                    onDismissValue = new StateToggleLambda(dialogVisible, (byte) 18);
                    composer.updateRememberedValue(onDismissValue);
                }
                Action onDismiss = (Action) onDismissValue;
                boolean simChanged = composer.changed(simViewModel);
                Object onConfirm = composer.rememberedValue();
                if (simChanged || onConfirm == empty) {
                    // Rebuilt when the simulation model changes, since the confirm callback writes
                    // to that model.
                    onConfirm = new SettingsActionHandler(simViewModel, (byte) 4);
                    composer.updateRememberedValue(onConfirm);
                }
                CommonUtils2.numberInputDialog("设定速度", currentSpeed, "km/h",
                        "参考：步行 5、跑步 11、骑行 15–20、市区驾车 30–50、高速 100–120。留空或 0 恢复按模式。",
                        true, false, onDismiss, (Function1) onConfirm, composer, 1600902, 32);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-802201405);
                composer.end(false);
            }

            // 路口与红绿灯开关
            RowMeasurePolicy junctionRowPolicy = RowFactory.measurePolicy(rowArrangement, rowAlignment, composer, 48);
            int hash4 = Long.hashCode(composer.compoundKeyHash);
            DensityHolder locals4 = composer.currentLocals();
            ModifierChain junctionRowModifier = ModifierHelper.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LayoutSetter.set(setMeasurePolicy, composer, junctionRowPolicy);
            LayoutSetter.set(setLocals, composer, locals4);
            MathUtils.updateKeyHash(hash4, composer, setKeyHash, composer, keyHashUpdater);
            LayoutSetter.set(setModifier, composer, junctionRowModifier);
            ModifierChain junctionTextSpec = AnimationSpecFactory.createDefaultSpec();
            // Nested column stacks the toggle's title and note inside the row, left of the switch.
            ColumnMeasurePolicy junctionColumnPolicy = ColumnFactory.measurePolicy(columnArrangement, columnAlignment, composer, 0);
            int hash5 = Long.hashCode(composer.compoundKeyHash);
            DensityHolder locals5 = composer.currentLocals();
            ModifierChain junctionColumnModifier = ModifierHelper.materialize(composer, junctionTextSpec);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LayoutSetter.set(setMeasurePolicy, composer, junctionColumnPolicy);
            LayoutSetter.set(setLocals, composer, locals5);
            MathUtils.updateKeyHash(hash5, composer, setKeyHash, composer, keyHashUpdater);
            LayoutSetter.set(setModifier, composer, junctionColumnModifier);
            ActionDispatcher2.text("路口与红绿灯", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ThemeAccess.typography(composer).labelStyle, composer, 6, 0, 131070);
            Alignment junctionNoteStyle = ThemeAccess.typography(composer).noteStyle;
            ActionDispatcher2.text("路口随机减速，部分遇红灯停 10–60 秒",
                    null, ThemeAccess.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, junctionNoteStyle, composer, 6, 0, 131066);
            // Closes the text column; the end after the toggle closes the row.
            composer.end(true);
            boolean intersections = speed.intersections;
            boolean simChanged2 = composer.changed(simViewModel);
            Object onIntersectionsToggled = composer.rememberedValue();
            if (simChanged2 || onIntersectionsToggled == empty) {
                // Toggle callback keyed on the simulation model, like the other callbacks that
                // write to it.
                onIntersectionsToggled = new SettingsActionHandler(simViewModel, (byte) 5);
                composer.updateRememberedValue(onIntersectionsToggled);
            }
            CommonUtils2.toggle(intersections, (Function1) onIntersectionsToggled, false, null, composer, 0, 12);
            composer.end(true);
            // Two consecutive 8-unit spacers give 16 units of vertical gap before the play-mode
            // section.
            Bits.spacer(composer, DimensionHelper.height(modifier, 8.0f));
            Bits.spacer(composer, DimensionHelper.height(modifier, 8.0f));

            // 到达终点后的播放方式
            Alignment sectionStyle = ThemeAccess.typography(composer).sectionStyle;
            ActionDispatcher2.text("走到终点后", null, ThemeAccess.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle,
                    composer, 6, 0, 131066);
            Bits.spacer(composer, DimensionHelper.height(modifier, 4.0f));
            // The order of these pairs defines the option indices shared by the selector and
            // SwitchLambda.
            List options = CollectionsKt.listOf(new Pair[]{new Pair(PlayMode.ONCE, "停在终点"),
                    new Pair(PlayMode.LOOP, "循环"), new Pair(PlayMode.BOUNCE, "往返")});
            Iterable optionIterable = (Iterable) options;
            ArrayList optionLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(optionIterable, 10));
            for (Pair pair : (Iterable<Pair>) optionIterable) {
                optionLabels.add((String) pair.getSecond());
            }
            // Finds the index of runtimeState.repeat by identity. For example, LOOP gives 1, and a
            // value not in the list gives -1.
            Iterator iterator = options.iterator();
            int selectedPlayMode = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedPlayMode = -1;
                    break;
                }
                if (((Pair) iterator.next()).getFirst() == runtimeState.repeat) {
                    break;
                }
                selectedPlayMode++;
            }
            // Again evaluates both changed calls, for the same slot-alignment reason as the speed
            // callback.
            boolean playModeInputsChanged = composer.changed(runtimeState) | composer.changed(simViewModel);
            Object onPlayModeSelected = composer.rememberedValue();
            if (playModeInputsChanged || onPlayModeSelected == empty) {
                onPlayModeSelected = new SwitchLambda(options, runtimeState, simViewModel, (byte) 18);
                composer.updateRememberedValue(onPlayModeSelected);
            }
            CommonUtils2.optionSelector(optionLabels, selectedPlayMode, null, onPlayModeSelected, composer, 0, 4);
            Bits.spacer(composer, DimensionHelper.height(modifier, 6.0f));
            // The multiplier prefix appears only for non-custom speeds. The junction clause
            // appears only when intersections are on and the speed is at most 40 m/s (144 km/h).
            String description = MathUtils.concat(speed.isCustom() ? "" : MathUtils.concat("倍率 ×", CommonUtils2.formatNumber(speed.multiplier), "，"),
                    "速度自然波动 ±20%，起步、转弯和到站时减速",
                    speed.intersections && speed.metersPerSecond() <= 40.0 ? "，路口随机减速或停车等灯"
                    : noSuffix);
            Alignment descriptionStyle = ((MapState) composer.consume(MapStateKey.local)).noteStyle;
            ActionDispatcher2.text(description, null, ((SettingsState) composer.consume(SettingsKey.local)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
            // Distinct replace-group keys again separate the shown and hidden button layouts.
            if (!this.hideActionButton) {
                composer.startReplaceGroup(-800830740);
                Bits.spacer(composer, DimensionHelper.height(modifier, 12.0f));
                ModifierChain fillMaxWidth = DimensionHelper.fillMaxWidth;
                boolean simChanged3 = composer.changed(simViewModel);
                Object onActionClick = composer.rememberedValue();
                if (simChanged3 || onActionClick == empty) {
                    // Rebuilt when the simulation model changes, since the button's action runs
                    // against it.
                    onActionClick = new MapActionRunner(simViewModel, (byte) 8);
                    composer.updateRememberedValue(onActionClick);
                }
                ButtonLayout.button((Action) onActionClick, fillMaxWidth, hasRoute, null, null, null, null, null, ArrayLists.startContent, composer, 805306416, 504);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-800531869);
                composer.end(false);
            }
        } else {
            // Reached when the composer allowed skipping; the previous output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
