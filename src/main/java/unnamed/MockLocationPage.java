/*
 * Draws the page where the user chooses which apps see mock location data, then confirms the
 * choice. Variant 0 draws a full-size glass surface whose content is this object again, with
 * variant 1 and the same state. Variant 1 builds a padded column with a scope title, two radio
 * options tied to scopeMode, a note and a search field bound to searchQuery. Below these comes the
 * filtered app list, or a loading indicator while installedApps is null, and last a button row.
 * The MutableValue fields and selectedPackages carry all shared state, and the remembered actions
 * capture it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MockLocationPage implements ComposableFunction {
    /**
     * Selects the branch in invoke: 0 for the surface wrapper, and any other value for the page
     * body.
     */
    public final byte variant;
    /**
     * Holds the scope as a String; the radios and the confirm button compare it with "all" and
     * "selected".
     */
    public final MutableValue scopeMode;
    public final MutableValue searchQuery;
    /**
     * Package names the user has picked. The list filter and the confirm button read them, and
     * every list action captures them.
     */
    public final PointList selectedPackages;
    /**
     * Holds the app list, or null until it has been loaded; null selects the loading branch.
     */
    public final MutableValue installedApps;
    /**
     * Boolean that, when true, hides every app whose package is not in selectedPackages.
     */
    public final MutableValue showSelectedOnly;
    public final Action secondaryAction;
    public final ComposableFunction applyCallback;

    public MockLocationPage(MutableValue scopeMode, MutableValue searchQuery, PointList selectedPackages, MutableValue installedApps, MutableValue showSelectedOnly, Action secondaryAction, ComposableFunction applyCallback, byte variant) {
        this.variant = variant;
        this.scopeMode = scopeMode;
        this.searchQuery = searchQuery;
        this.selectedPackages = selectedPackages;
        this.installedApps = installedApps;
        this.showSelectedOnly = showSelectedOnly;
        this.secondaryAction = secondaryAction;
        this.applyCallback = applyCallback;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        Unit unit = Unit.INSTANCE;
        byte b = this.variant;
        switch (b) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) flags;
                // The second argument is false only when the low two bits of changed equal 2; for
                // example, changed 6 gives 6 & 3 = 2. When shouldExecute returns false, the whole
                // body is skipped with skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The content lambda is remembered under a fixed key and wraps a new variant-1
                    // instance that shares every state object. Edits made inside the page
                    // therefore land in the same MutableValues and PointList.
                    GlassSurfaces.drawGlassSurface(DimensionHelper.FILL_SIZE, null, ((SettingsState) composer.consume(SettingsKey.KEY)).surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(-64842808, new MockLocationPage(this.scopeMode, this.searchQuery, this.selectedPackages, this.installedApps, this.showSelectedOnly, this.secondaryAction, this.applyCallback, (byte) 1), composer), composer, 12582918, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The layout setter keys are copied to locals once, because each node emitted
                // below applies them in the same order: measure policy, density locals, key hash,
                // then modifier.
                PlusOperation plusOperation = LayoutKeys.SET_MODIFIER;
                SelectorFunction selectorFunction = LayoutKeys.APPLY_KEY_HASH;
                PlusOperation plusOperation2 = LayoutKeys.SET_KEY_HASH;
                PlusOperation plusOperation4 = LayoutKeys.SET_LOCALS;
                PlusOperation plusOperation3 = LayoutKeys.SET_POLICY;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) flags;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier padded = ContentScaleImpl.padding(DimensionHelper.FILL_SIZE, 16.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_ARRANGEMENT, LayoutKeys.COLUMN_ALIGNMENT, composer, 0);
                    // The key hash, density and materialized modifier are gathered before the node
                    // starts, then applied once it has been created or reused.
                    int cachedHashCode = Long.hashCode(composer.compoundKeyHash);
                    Density2 currentDensity = composer.currentDensity();
                    Modifier mediaListener = ModifierHelper.materialize(composer, padded);
                    // Each startReusableNode in this method is closed by an endGroup(true); this
                    // outer column is closed by the last such call before the skip branch.
                    composer.startReusableNode();
                    // A new node is created only when the composer is inserting; on other passes
                    // the existing node is reused, and the same setters run on it.
                    if (composer.inserting) {
                        composer.createNode(NodeFactory.CREATE);
                    } else {
                        composer.useNode();
                    }
                    LayoutSetter.set(plusOperation3, composer, columnPolicy);
                    LayoutSetter.set(plusOperation4, composer, currentDensity);
                    MathUtils.setKeyHash(cachedHashCode, composer, plusOperation2, composer, selectorFunction);
                    LayoutSetter.set(plusOperation, composer, mediaListener);
                    ComposableLambda mapStateLocal = MapStateKey.KEY;
                    // Page title, drawn with the title style from the MapState local.
                    ActionDispatcher2.text("模拟范围", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((MapState) composer.consume(mapStateLocal)).titleStyle, composer, 6, 0, 131070);
                    Bits.spacer(composer, DimensionHelper.height(IdentityModifier.INSTANCE, 8.0f));
                    MutableValue mutableValue = this.scopeMode;
                    // areEqual tolerates null, so a null scope leaves this radio unselected.
                    boolean zO = Intrinsics.areEqual((String) mutableValue.getValue(), "all");
                    Object objRememberedValue = composer.rememberedValue();
                    Object empty = Sentinels.EMPTY;
                    // The action is created only while the slot still holds the EMPTY sentinel, so
                    // later passes reuse one instance. No change check is needed because scopeMode
                    // is a final field of this object.
                    if (objRememberedValue == empty) {
                        objRememberedValue = new ValueAction(mutableValue, (byte) 6);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ComposableLambdas.radioOption("所有应用", "所有应用都看到模拟的位置、Wi-Fi、基站和卫星", zO, (Action) objRememberedValue, composer, 3126);
                    boolean zO2 = Intrinsics.areEqual((String) mutableValue.getValue(), "selected");
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 = new ValueAction(mutableValue, (byte) 7);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    // Radio for the selected-only mode, active when scopeMode equals "selected".
                    ComposableLambdas.radioOption("仅选中的应用", "只有下面选中的应用看到模拟数据，其他应用（如导航）保持真实位置", zO2, (Action) objRememberedValue2, composer, 3126);
                    TextStyle textStyle = ((MapState) composer.consume(mapStateLocal)).descriptionStyle;
                    ComposableLambda settingsLocal = SettingsKey.KEY;
                    long j = ((SettingsState) composer.consume(settingsLocal)).secondaryTextColor;
                    // Explanatory note drawn in the secondary text colour with the description
                    // style.
                    ActionDispatcher2.text("使用谷歌定位服务的应用，其定位经由「Google Play 服务」获取，仅选中模式下需要同时选中它。", ContentScaleImpl.paddingAxes(IdentityModifier.INSTANCE, 0.0f, 8.0f, 1), j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 131064);
                    MutableValue searchQuery = this.searchQuery;
                    String str = (String) searchQuery.getValue();
                    FillModifier fillWidth = DimensionHelper.FILL_WIDTH;
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (objRememberedValue3 == empty) {
                        // The field's value-change callback, remembered once like the radio
                        // actions because searchQuery is final.
                        objRememberedValue3 = new MapCallback(searchQuery, (byte) 5);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    Function1 function1 = (Function1) objRememberedValue3;
                    PointList selectedPackages = this.selectedPackages;
                    // Two content lambdas for the field, remembered under fixed keys: one is built
                    // on selectedPackages, the other on searchQuery.
                    ComposableContent composableFunctionZ = ComposableLambdas.rememberLambda(-223101128, new PackageListContent(selectedPackages, (byte) 1), composer);
                    ComposableContent composableFunctionZ2 = ComposableLambdas.rememberLambda(-1520784325, new SearchFieldAction(searchQuery, (byte) 2), composer);
                    TextUtils2.textField(str, function1, fillWidth, false, null, composableFunctionZ, null, composableFunctionZ2, null, null, null, null, true, 0, 0, null, null, composer, 806879664, 12582912, 8256952);
                    Bits.spacer(composer, DimensionHelper.height(IdentityModifier.INSTANCE, 8.0f));
                    List list = (List) this.installedApps.getValue();
                    // A null list means the apps have not been loaded yet; the else branch then
                    // shows a progress indicator and hint text instead of the list.
                    if (list != null) {
                        // The two branches open replaceable groups with different keys, each
                        // closed by endGroup(false), so the loaded and loading layouts never share
                        // a group.
                        composer.startReplaceableGroup(-472498757);
                        // The query is trimmed and lower-cased with Locale.ROOT, so "  Maps "
                        // becomes "maps" and matching ignores case and surrounding blanks.
                        String strLowerCase = StringsKt.trim((String) searchQuery.getValue()).toString().toLowerCase(Locale.ROOT);
                        strLowerCase.getClass();
                        Iterable iterable = (Iterable) list;
                        ArrayList arrayList = new ArrayList();
                        MutableValue showSelectedOnly = this.showSelectedOnly;
                        // A fresh filtered list is built on each pass. An app stays when the query
                        // is empty or appears in its lower-cased name or package, and, if
                        // showSelectedOnly is true, its package must also be in selectedPackages.
                        // For example, query "map" keeps an app named "Maps" but drops it in
                        // selected-only mode when it is not selected.
                        for (Object value : iterable) {
                            AppInfo appInfo = (AppInfo) value;
                            // A non-empty query must match the app's name or its package name
                            if (strLowerCase.length() != 0
                                    && !StringsKt.contains(appInfo.name.toLowerCase(Locale.ROOT), strLowerCase, false)
                                    && !StringsKt.contains(appInfo.packageName.toLowerCase(Locale.ROOT), strLowerCase, false)) {
                                continue;
                            }
                            if (!(Boolean) showSelectedOnly.getValue() || selectedPackages.contains(appInfo.packageName)) {
                                arrayList.add(value);
                            }
                        }
                        // Filter row holding the selected-only toggle and the two selection
                        // buttons, spaced 8 apart.
                        Modifier filterRowModifier = ContentScaleImpl.paddingEdges(fillWidth, 0.0f, 0.0f, 0.0f, 6.0f, 7);
                        RowMeasurePolicy rowMeasurePolicy = MeasurePolicies.rowPolicy(new SpacedBy(8.0f, new Preconditions((byte) 0)), LayoutKeys.FILTER_ROW_ALIGNMENT, composer, 54);
                        int cachedHashCode2 = Long.hashCode(composer.compoundKeyHash);
                        Density2 currentDensity2 = composer.currentDensity();
                        Modifier modifierV = ModifierHelper.materialize(composer, filterRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactory.CREATE);
                        } else {
                            composer.useNode();
                        }
                        LayoutSetter.set(plusOperation3, composer, rowMeasurePolicy);
                        LayoutSetter.set(plusOperation4, composer, currentDensity2);
                        MathUtils.setKeyHash(cachedHashCode2, composer, plusOperation2, composer, selectorFunction);
                        LayoutSetter.set(plusOperation, composer, modifierV);
                        boolean zBooleanValue = (Boolean) showSelectedOnly.getValue();
                        Object objRememberedValue4 = composer.rememberedValue();
                        if (objRememberedValue4 == empty) {
                            objRememberedValue4 = new ValueAction(showSelectedOnly, (byte) 8);
                            composer.updateRememberedValue(objRememberedValue4);
                        }
                        // Toggle bound to showSelectedOnly; its label lambda is built on
                        // selectedPackages.
                        Renderer.toggle(zBooleanValue, (Action) objRememberedValue4, ComposableLambdas.rememberLambda(1312010935, new PackageListContent(selectedPackages, (byte) 0), composer), null, false, null, null, null, null, composer, 432);
                        // The select action captures the filtered list, so it is rebuilt whenever
                        // the composer reports a different list instance and always works on the
                        // current filter result.
                        boolean zChanged = composer.changedInstance(arrayList);
                        Object objRememberedValue5 = composer.rememberedValue();
                        if (zChanged || objRememberedValue5 == empty) {
                            objRememberedValue5 = new ListAction(arrayList, selectedPackages, (byte) 5);
                            composer.updateRememberedValue(objRememberedValue5);
                        }
                        ButtonLayout.textButton((Action) objRememberedValue5, null, false, null, null, null, ComposableLambdas.SELECT_LIST_LABEL, composer, 805306368, 510);
                        Object objRememberedValue6 = composer.rememberedValue();
                        if (objRememberedValue6 == empty) {
                            // The clear action depends only on selectedPackages, so a single
                            // instance is kept once created.
                            objRememberedValue6 = new ClearSelectionAction(selectedPackages, (byte) 0);
                            composer.updateRememberedValue(objRememberedValue6);
                        }
                        ButtonLayout.textButton((Action) objRememberedValue6, null, false, null, null, null, ComposableLambdas.CLEAR_SELECTION_LABEL, composer, 805306374, 510);
                        // Closes the filter row node.
                        composer.endGroup(true);
                        // The list gets a weight of 1 within the column.
                        WeightModifier weightModifier2 = new WeightModifier(1.0f, true);
                        boolean zChanged2 = composer.changedInstance(arrayList);
                        Object objRememberedValue7 = composer.rememberedValue();
                        if (zChanged2 || objRememberedValue7 == empty) {
                            // Item content for the lazy list, rebuilt under the same rule as the
                            // select action because it also captures the filtered list.
                            objRememberedValue7 = new AppListContent(arrayList, selectedPackages, (byte) 5);
                            composer.updateRememberedValue(objRememberedValue7);
                        }
                        Launcher.lazyList(0, 510, null, null, null, null, (Function1) objRememberedValue7, composer, null, weightModifier2, null, false);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-473088532);
                        // Loading state: a weight-1 column with 40 of padding, holding a 28-size
                        // progress indicator and the hint text spaced 12 apart.
                        Modifier modifierO = ContentScaleImpl.paddingEdges(new WeightModifier(1.0f, true).then(fillWidth), 0.0f, 40.0f, 0.0f, 0.0f, 13);
                        ColumnMeasurePolicy columnPolicy2 = ColumnPolicies.columnPolicy(new SpacedBy(12.0f, new Preconditions((byte) 0)), LayoutKeys.LOADING_COLUMN_ALIGNMENT, composer, 54);
                        int cachedHashCode3 = Long.hashCode(composer.compoundKeyHash);
                        Density2 currentDensity3 = composer.currentDensity();
                        Modifier mediaListener2 = ModifierHelper.materialize(composer, modifierO);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactory.CREATE);
                        } else {
                            composer.useNode();
                        }
                        LayoutSetter.set(plusOperation3, composer, columnPolicy2);
                        LayoutSetter.set(plusOperation4, composer, currentDensity3);
                        MathUtils.setKeyHash(cachedHashCode3, composer, plusOperation2, composer, selectorFunction);
                        LayoutSetter.set(plusOperation, composer, mediaListener2);
                        Progress.indicator(DimensionHelper.size(IdentityModifier.INSTANCE, 28.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                        TextStyle textStyle2 = ((MapState) composer.consume(mapStateLocal)).hintStyle;
                        long j2 = ((SettingsState) composer.consume(settingsLocal)).secondaryTextColor;
                        ActionDispatcher2.text("正在读取应用列表…", null, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 131066);
                        // endGroup(true) closes the loading column node, then endGroup(false)
                        // closes its replaceable group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Button row shown in both states, below either the list or the loading
                    // column.
                    Modifier modifierO2 = ContentScaleImpl.paddingEdges(fillWidth, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    RowMeasurePolicy rowMeasurePolicy2 = MeasurePolicies.rowPolicy(Arrangements.BUTTON_ROW_ARRANGEMENT, LayoutKeys.BUTTON_ROW_ALIGNMENT, composer, 6);
                    int cachedHashCode4 = Long.hashCode(composer.compoundKeyHash);
                    Density2 currentDensity4 = composer.currentDensity();
                    Modifier modifierV2 = ModifierHelper.materialize(composer, modifierO2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactory.CREATE);
                    } else {
                        composer.useNode();
                    }
                    LayoutSetter.set(plusOperation3, composer, rowMeasurePolicy2);
                    LayoutSetter.set(plusOperation4, composer, currentDensity4);
                    MathUtils.setKeyHash(cachedHashCode4, composer, plusOperation2, composer, selectorFunction);
                    LayoutSetter.set(plusOperation, composer, modifierV2);
                    ButtonLayout.textButton(this.secondaryAction, null, false, null, null, null, ComposableLambdas.SECONDARY_BUTTON_LABEL, composer, 805306368, 510);
                    ComposableFunction composableFunction = this.applyCallback;
                    // The confirm action captures applyCallback, selectedPackages and scopeMode;
                    // it is rebuilt on first use or when composer.changed reports a different
                    // callback.
                    boolean zChanged3 = composer.changed(composableFunction);
                    Object objRememberedValue8 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue8 == empty) {
                        objRememberedValue8 = new BackgroundTask(composableFunction, selectedPackages, mutableValue, (byte) 1);
                        composer.updateRememberedValue(objRememberedValue8);
                    }
                    // Confirm is enabled when the scope is "all" or at least one package is
                    // selected; scope "selected" with an empty selection leaves it disabled.
                    ButtonLayout.button((Action) objRememberedValue8, null, Intrinsics.areEqual((String) mutableValue.getValue(), "all") || !selectedPackages.isEmpty(), null, null, null, null, null, ComposableLambdas.CONFIRM_BUTTON_LABEL, composer, 805306368, 506);
                    // Closes the button row node; the next call closes the outer column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
