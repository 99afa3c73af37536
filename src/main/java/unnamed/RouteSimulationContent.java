/*
 * Builds one composable block for a location simulation panel. The first part is a row holding a
 * column and a button area. The column holds a status line with a colored dot, an optional search
 * query with a route icon, the coordinates and a subtitle. The button area holds an extra round
 * button in route mode and a main round button. After that row closes, it adds a progress bar in
 * route mode, an error caption when simulation is off and failed, and a tappable settings hint
 * when setup is incomplete. Every layout node follows the same sequence: start the node, create it
 * or reuse it, then set its measure policy, density, key hash, composition locals and modifier.
 * Every conditional opens a replaceable group with its own key, even when that group is empty, so
 * the slot table stays aligned when a branch changes.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;

public final class RouteSimulationContent implements ComposableFunction {
    /**
     * Captures all values that invoke reads. They are fixed per instance, so fresh values need a
     * new instance.
     */
    public RouteSimulationContent(RuntimeState state, long color, boolean configured, Action onRetry, MapState mapState, Action onPrimaryClick, Action onSecondaryClick, SearchState searchState, Action onMapChange, String subtitle) {
        this.state = state;
        this.color = color;
        this.configured = configured;
        this.onRetry = onRetry;
        this.mapState = mapState;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.searchState = searchState;
        this.onMapChange = onMapChange;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        // If the flags show no changed inputs and skipping is allowed, the else branch skips the
        // whole group and keeps the previous output.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            RuntimeState state = this.state;
            long color = this.color;
            boolean configured = this.configured;
            Action onRetry = this.onRetry;
            MapState mapState = this.mapState;
            Action onPrimaryClick = this.onPrimaryClick;
            Action onSecondaryClick = this.onSecondaryClick;
            SearchState searchState = this.searchState;
            Action onMapChange = this.onMapChange;
            String subtitle = this.subtitle;
            Horizontal horizontal = LayoutKeys.HORIZONTAL;
            Vertical centerVertically = Layouts.CENTER_VERTICALLY;
            // Vertical centering lines up the dot, texts and buttons with the middle of the row.
            MeasurePolicy outerRowPolicy = RowPolicies.rowMeasurePolicy(centerVertically, horizontal, composer, 48);
            int outerRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            Density2 outerRowLocals = composer.currentDensity();
            ModifierChain outerRowModifier = ModifierHelper.materialize(composer, IdentityModifier.INSTANCE);
            // On first composition a new node is created. On recomposition the existing node is
            // reused, and the setters below only update properties that changed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeKt.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            LayoutSetter.set(LayoutKeys.MEASURE_POLICY, composer, outerRowPolicy);
            LayoutSetter.set(LayoutKeys.DENSITY, composer, outerRowLocals);
            LayoutSetter.set(LayoutKeys.COMPOSITE_KEY_HASH, composer, outerRowKeyHash);
            LayoutSetter.setCompositionLocals(composer, LayoutKeys.COMPOSITION_LOCALS);
            LayoutSetter.set(LayoutKeys.MODIFIER, composer, outerRowModifier);
            ModifierChain columnModifierSpec = ModifierStateHolder.createDefaultSpec();
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Layouts.TOP, LayoutKeys.VERTICAL, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            Density2 columnLocals = composer.currentDensity();
            ModifierChain columnModifier = ModifierHelper.materialize(composer, columnModifierSpec);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeKt.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            LayoutSetter.set(LayoutKeys.MEASURE_POLICY, composer, columnPolicy);
            LayoutSetter.set(LayoutKeys.DENSITY, composer, columnLocals);
            // Sets the composite key hash and composition locals together for the column node, as
            // the outer row does in two separate calls.
            NodeHelper.applyKeyHash(columnKeyHash, composer, LayoutKeys.COMPOSITE_KEY_HASH, composer, LayoutKeys.COMPOSITION_LOCALS);
            LayoutSetter.set(LayoutKeys.MODIFIER, composer, columnModifier);
            MeasurePolicy statusRowPolicy = RowPolicies.rowMeasurePolicy(centerVertically, horizontal, composer, 48);
            int statusRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            Density2 statusRowLocals = composer.currentDensity();
            ModifierChain statusRowModifier = ModifierHelper.materialize(composer, IdentityModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeKt.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            LayoutSetter.set(LayoutKeys.MEASURE_POLICY, composer, statusRowPolicy);
            LayoutSetter.set(LayoutKeys.DENSITY, composer, statusRowLocals);
            NodeHelper.applyKeyHash(statusRowKeyHash, composer, LayoutKeys.COMPOSITE_KEY_HASH, composer, LayoutKeys.COMPOSITION_LOCALS);
            LayoutSetter.set(LayoutKeys.MODIFIER, composer, statusRowModifier);
            ModifierChain dotSize = DimensionHelper.padding(IdentityModifier.INSTANCE, 8.0F);
            ModifierChain dotModifier = Layouts.clip(dotSize, ShapeDefaults.circleShape);
            // enabled, paused and error drive most branches below. error must be non-null, because
            // its length is read directly.
            boolean enabled = state.enabled;
            boolean paused = state.paused;
            String error = state.error;
            long dotColor;
            // The dot color takes the first match in order: paused while enabled, then enabled,
            // then a non-empty error, then the settings accent. An enabled but paused state
            // therefore never gets the plain active color.
            if (enabled && paused) {
                // This branch reads no composition value, but it still opens and closes its own
                // keyed group so that every branch has the same group shape.
                composer.startReplaceableGroup(239473253);
                composer.endGroup(false);
                dotColor = ColorSchemes.pausedColor;
            } else if (enabled) {
                composer.startReplaceableGroup(239474946);
                composer.endGroup(false);
                dotColor = color;
            } else if (error.length() > 0) {
                composer.startReplaceableGroup(239476900);
                composer.endGroup(false);
                dotColor = ColorSchemes.errorColor;
            } else {
                composer.startReplaceableGroup(239479237);
                // Only this fallback reads a composition local, and it does so inside its own
                // group, so the value is read only when the branch is taken.
                dotColor = ((SettingsState) composer.consume(CurrentSettingsCompositionLocals.LocalSettingsState)).accentColor;
                composer.endGroup(false);
            }

            // An 8-unit area clipped to a circle and filled with the chosen color forms the status
            // dot.
            MeasurePolicyFactory.next(SpeedIconCacheHolder.background(dotModifier, dotColor, ExpandableCard.SHAPE), composer, 0);
            Bits.spacer(composer, DimensionHelper.height(IdentityModifier.INSTANCE, 8.0F));
            String status;
            // The status label follows nearly the same precedence as the dot, with an extra
            // route-mode case. The order is paused, route mode, enabled, failed (non-empty error),
            // and idle.
            if (enabled && paused) {
                status = "路线已暂停";
            } else if (enabled && state.isRouteMode()) {
                status = "路线模拟中";
            } else if (enabled) {
                status = "正在模拟";
            } else if (error.length() > 0) {
                status = "模拟启动失败";
            } else {
                status = "未在模拟";
            }

            Alignment titleStyle = MaterialTheme.typography(composer).titleStyle;
            long statusColor;
            // Active status text uses the caller's color, and inactive text uses the theme's
            // secondary text color.
            if (enabled) {
                composer.startReplaceableGroup(239498882);
                composer.endGroup(false);
                statusColor = color;
            } else {
                composer.startReplaceableGroup(239500046);
                statusColor = MaterialTheme.colors(composer).textSecondary;
                composer.endGroup(false);
            }

            ActionDispatcher2.text(status, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // Closes the status row. The following items go into the column.
            composer.endGroup(true);
            Bits.spacer(composer, DimensionHelper.padding(IdentityModifier.INSTANCE, 4.0F));
            String query = (String) searchState.query.getValue();
            // The query row appears only for a non-empty query. The same check later picks the
            // coordinate style and decides whether to show the subtitle.
            if (query.length() > 0) {
                composer.startReplaceableGroup(417151694);
                MeasurePolicy queryRowPolicy = RowPolicies.rowMeasurePolicy(centerVertically, horizontal, composer, 48);
                int queryRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                Density2 queryRowLocals = composer.currentDensity();
                ModifierChain queryRowModifier = ModifierHelper.materialize(composer, IdentityModifier.INSTANCE);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodeKt.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }

                LayoutSetter.set(LayoutKeys.MEASURE_POLICY, composer, queryRowPolicy);
                LayoutSetter.set(LayoutKeys.DENSITY, composer, queryRowLocals);
                NodeHelper.applyKeyHash(queryRowKeyHash, composer, LayoutKeys.COMPOSITE_KEY_HASH, composer, LayoutKeys.COMPOSITION_LOCALS);
                LayoutSetter.set(LayoutKeys.MODIFIER, composer, queryRowModifier);
                ImageVector routeIcon = AppConfig.routeIcon();
                ModifierChain iconModifier = DimensionHelper.padding(IdentityModifier.INSTANCE, 18.0F);
                long iconColor;
                // While enabled, the route icon matches the active color, and otherwise it uses
                // the theme primary.
                if (enabled) {
                    composer.startReplaceableGroup(1403273895);
                    composer.endGroup(false);
                    iconColor = color;
                } else {
                    composer.startReplaceableGroup(1403275050);
                    iconColor = MaterialTheme.colors(composer).primary;
                    composer.endGroup(false);
                }

                IconKt.Icon(routeIcon, null, iconModifier, iconColor, composer, 432, 0);
                Bits.spacer(composer, DimensionHelper.height(IdentityModifier.INSTANCE, 4.0F));
                Alignment bodyStyle = MaterialTheme.typography(composer).bodyStyle;
                ActionDispatcher2.text(query, null, 0L, 0L, FontWeights.MEDIUM, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 1572864, 24960, 110526);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(417691776);
                composer.endGroup(false);
            }

            double latitude = state.position.lat;
            double longitude = state.position.lon;
            Alignment coordinateStyle;
            // When a query line sits above, the coordinates drop to body style. With no query,
            // they use the larger headline style and act as the title.
            if (query.length() > 0) {
                // Both branches fall through to the single endGroup below, which closes whichever
                // group was opened.
                composer.startReplaceableGroup(1953141708);
                coordinateStyle = MaterialTheme.typography(composer).bodyStyle;
            } else {
                composer.startReplaceableGroup(1953143021);
                coordinateStyle = MaterialTheme.typography(composer).headlineStyle;
            }

            composer.endGroup(false);
            // onMapChange goes to the coordinate row. Nothing else in this block calls it.
            CommonUtils2.CoordinateCopyRow(latitude, longitude, null, coordinateStyle, 0L, onMapChange, composer, 0, 20);
            // The subtitle is shown unless it would only repeat the query. With query "A", no
            // route mode, and a subtitle that is empty or equal to "A", the subtitle is hidden.
            // With no query, or in route mode, it is always shown.
            if (query.length() == 0 || state.isRouteMode() || subtitle.length() > 0 && !subtitle.equals(query)) {
                composer.startReplaceableGroup(418082066);
                // While a route runs, the caller's subtitle is replaced by the route name, speed
                // and progress. The local is overwritten, and the subtitle field itself stays
                // unchanged.
                if (enabled && state.isRouteMode()) {
                    String routeName;
                    // An empty route name falls back to a placeholder label.
                    if (state.routeName.length() == 0) {
                        routeName = "未命名路线";
                    } else {
                        routeName = state.routeName;
                    }

                    // Multiplying by 3.6 turns metres per second into km/h, so speed 10 shows as
                    // 36 km/h. "%.0f" rounds to a whole number.
                    double speedKmh = state.speed * 3.6D;
                    // Progress is a 0–1 fraction. The int cast truncates, so 0.456 becomes 45.6
                    // and then shows as 45%.
                    double progressPercent = state.progress * 100.0D;
                    // Locale.ROOT keeps the number formatting the same whatever the device locale.
                    Locale locale = Locale.ROOT;
                    Object[] formatArgs = new Object[]{routeName, speedKmh, (int) progressPercent};
                    subtitle = String.format(locale, "%s · %.0f km/h · %d%%", Arrays.copyOf(formatArgs, formatArgs.length));
                } else if (subtitle.length() <= 0) {
                    if (enabled) {
                        subtitle = "所有定位来源都在这个点";
                    } else {
                        subtitle = "点地图选点，或直接在此处开始";
                    }
                }

                Alignment captionStyle = MaterialTheme.typography(composer).captionStyle;
                ActionDispatcher2.text(subtitle, null, MaterialTheme.colors(composer).textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 24960, 110586);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(418741312);
                composer.endGroup(false);
            }

            // Closes the column. The buttons below sit beside it in the outer row.
            composer.endGroup(true);
            if (enabled && state.isRouteMode()) {
                composer.startReplaceableGroup(145980893);
                long primaryButtonColor = MaterialTheme.colors(composer).secondary;
                ModifierChain primaryButtonSize = DimensionHelper.padding(IdentityModifier.INSTANCE, 48.0F);
                // The non-short-circuit | makes both change checks run every time. Each check
                // reads its own slot, and skipping the second would misalign later slot reads.
                boolean primaryChanged = composer.changed(mapState) | composer.changedInstance(onPrimaryClick);
                Object primaryAction = composer.rememberedValue();
                // The click action is rebuilt only on first composition or when mapState or the
                // callback changes. Otherwise the remembered instance is reused.
                if (primaryChanged || primaryAction == Remembered.EMPTY) {
                    primaryAction = new MapStateAction(mapState, onPrimaryClick, (byte) 1);
                    composer.updateRememberedValue(primaryAction);
                }

                // The extra 48-unit circular button exists only while a route runs. Its content is
                // a composable built from the current state.
                GlassSurface.drawGlassSurfaceStateful((Action) primaryAction, primaryButtonSize, false, ShapeDefaults.circleShape, primaryButtonColor, 0L, 0.0F, null, null, ComposableLambdas.composableLambda(46282034, new RuntimeStateSlot(state, (byte) 1), composer), composer, 48, 996);
                Bits.spacer(composer, DimensionHelper.height(IdentityModifier.INSTANCE, 10.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(147008202);
                composer.endGroup(false);
            }

            long secondaryButtonColor;
            // The main button turns to the error color while simulation is active, and uses the
            // theme primary when idle.
            if (enabled) {
                composer.startReplaceableGroup(4751134);
                composer.endGroup(false);
                secondaryButtonColor = ColorSchemes.errorColor;
            } else {
                composer.startReplaceableGroup(4752351);
                secondaryButtonColor = MaterialTheme.colors(composer).primary;
                composer.endGroup(false);
            }

            long borderColor = Colors.transparent;
            ModifierChain secondaryButtonSize = DimensionHelper.padding(IdentityModifier.INSTANCE, 60.0F);
            boolean secondaryChanged = composer.changed(mapState) | composer.changedInstance(onSecondaryClick);
            Object secondaryAction = composer.rememberedValue();
            if (secondaryChanged || secondaryAction == Remembered.EMPTY) {
                secondaryAction = new MapStateAction(mapState, onSecondaryClick, (byte) 2);
                composer.updateRememberedValue(secondaryAction);
            }

            // This 60-unit circular button has a transparent border of width 2. Like the extra
            // button, it reuses its remembered action across recompositions.
            GlassSurface.drawGlassSurfaceStateful((Action) secondaryAction, secondaryButtonSize, false, ShapeDefaults.circleShape, secondaryButtonColor, borderColor, 2.0F, null, null, ComposableLambdas.composableLambda(-2066692243, new RuntimeStateSlot(state, (byte) 0), composer), composer, 12779568, 836);
            // Closes the outer row. The items below follow it in the caller's enclosing layout,
            // not inside the row.
            composer.endGroup(true);
            if (enabled && state.isRouteMode()) {
                composer.startReplaceableGroup(-1600677458);
                Bits.spacer(composer, DimensionHelper.padding(IdentityModifier.INSTANCE, 12.0F));
                boolean stateChanged = composer.changed(state);
                Object progressSupplier = composer.rememberedValue();
                // The progress supplier is keyed on state, so a new state instance yields a new
                // supplier.
                if (stateChanged || progressSupplier == Remembered.EMPTY) {
                    progressSupplier = new FloatValueSupplier(state, (byte) 0);
                    composer.updateRememberedValue(progressSupplier);
                }

                Action progress = (Action) progressSupplier;
                ModifierChain progressModifier = Layouts.clip(DimensionHelper.BASE, ShapeDefaults.circleShape);
                Object progressCallback = composer.rememberedValue();
                // This callback has no keys. It is created once and the same instance is kept for
                // as long as this group stays in composition.
                if (progressCallback == Remembered.EMPTY) {
                    progressCallback = new Dispatcher((byte) 0);
                    composer.updateRememberedValue(progressCallback);
                }

                // The bar uses the caller's color, matching the active dot and status text.
                ActionButton.show(progress, progressModifier, color, 0L, 0, 0.0F, (Callback) progressCallback, composer, 1572864, 56);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1600408378);
                composer.endGroup(false);
            }

            // The error caption is hidden while enabled, even if error is still set.
            if (error.length() > 0 && !enabled) {
                composer.startReplaceableGroup(-1600354748);
                Bits.spacer(composer, DimensionHelper.padding(IdentityModifier.INSTANCE, 8.0F));
                String errorText = state.error;
                Alignment errorStyle = MaterialTheme.typography(composer).captionStyle;
                ActionDispatcher2.text(errorText, null, MaterialTheme.colors(composer).textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1600199066);
                composer.endGroup(false);
            }

            // When setup is incomplete, a rounded, outlined row appears, and tapping it calls
            // onRetry.
            if (!configured) {
                composer.startReplaceableGroup(-1600155511);
                Bits.spacer(composer, DimensionHelper.padding(IdentityModifier.INSTANCE, 12.0F));
                // Clipping comes before the background and click handling, so the shape bounds
                // both. Padding of 12 and 10 is applied to the content inside.
                ModifierChain settingsModifier = ExpandableCard.padding(GraphicsCache.clickable(SpeedIconCacheHolder.background(
                        Layouts.clip(DimensionHelper.BASE, ((Shapes) composer.consume(StateHolder.KEY)).medium),
                        MaterialTheme.colors(composer).outline, ExpandableCard.SHAPE),
                        false, null, onRetry, 15), 12.0F, 10.0F);
                MeasurePolicy settingsRowPolicy = RowPolicies.rowMeasurePolicy(centerVertically, horizontal, composer, 48);
                int settingsRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                Density2 settingsRowLocals = composer.currentDensity();
                ModifierChain settingsRowModifier = ModifierHelper.materialize(composer, settingsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodeKt.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }

                LayoutSetter.set(LayoutKeys.MEASURE_POLICY, composer, settingsRowPolicy);
                LayoutSetter.set(LayoutKeys.DENSITY, composer, settingsRowLocals);
                NodeHelper.applyKeyHash(settingsRowKeyHash, composer, LayoutKeys.COMPOSITE_KEY_HASH, composer, LayoutKeys.COMPOSITION_LOCALS);
                LayoutSetter.set(LayoutKeys.MODIFIER, composer, settingsRowModifier);
                Alignment hintStyle = MaterialTheme.typography(composer).captionStyle;
                long hintColor = MaterialTheme.colors(composer).textHint;
                ActionDispatcher2.text("还有权限或模块未配置", ModifierStateHolder.createDefaultSpec(), hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131064);
                Alignment linkStyle = MaterialTheme.typography(composer).titleStyle;
                ActionDispatcher2.text("去设置", null, MaterialTheme.colors(composer).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 6, 0, 131066);
                // Closes the settings row node, then the replaceable group that contains it.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1599451098);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Supplies enabled, paused, error, position, route name, speed, progress and route mode for
     * every branch above.
     */
    public final RuntimeState state;
    /**
     * Active accent for the dot, status text, route icon and progress bar.
     */
    public final long color;
    /**
     * When false, the tappable settings hint is shown at the bottom.
     */
    public final boolean configured;
    public final Action onRetry;
    public final MapState mapState;
    public final Action onPrimaryClick;
    public final Action onSecondaryClick;
    public final SearchState searchState;
    public final Action onMapChange;
    /**
     * Fallback secondary line. It is replaced while a route runs, and a default is used when it is
     * empty.
     */
    public final String subtitle;
}
