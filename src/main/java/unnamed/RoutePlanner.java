package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * The map tab's route parts: the route editor (stops clicked on the map, a road profile, undo/redo,
 * the road line planned through RouteService as the stops change, and saving it as a route) and the
 * route sheet (the chosen route, its speed and play mode, picking a saved route and starting it).
 * One per map tab; the tab hands it its map clicks and gives it the bottom card while it has one.
 */
public final class RoutePlanner {
    // No back press yet: the first one only warns.
    private static final long NEVER = Long.MIN_VALUE / 2;

    public final MapTab tab;
    public final SimViewModel viewModel;
    public final RouteService service;
    // The editor is open (BackPressHandler closes it through this flag).
    public final MutableState editing = new MutableState(Boolean.FALSE);
    public final PointList stops = new PointList();
    // Stops taken back by undo, the last one on top; a new stop clears them.
    public final ArrayList redo = new ArrayList();
    public final MutableState mode = new MutableState(Payload2.STRAIGHT);
    // The planned road line through the stops, and the planning note (an error is highlighted).
    public final MutableState line = new MutableState(EmptyList.INSTANCE);
    public final MutableState label = new MutableState(null);
    public final MutableState failed = new MutableState(Boolean.FALSE);
    public final MutableState saving = new MutableState(Boolean.FALSE);
    public final MutableState sheetOpen = new MutableState(Boolean.FALSE);
    public final MutableState pickerOpen = new MutableState(Boolean.FALSE);
    public final BackPressHandler back;
    public RouteViewModel routeView;
    public RouteData routeViewOf;
    // Bumped for each planning, so a slow answer for former stops is dropped.
    public int planning;

    public RoutePlanner(MapTab tab) {
        this.tab = tab;
        this.viewModel = tab.viewModel;
        this.service = new RouteService(tab.sdk);
        // The map has no result list of its own here: that layer of the back handler stays empty.
        this.back = new BackPressHandler(CoroutineScopeHolder.of(CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null))),
                this.stops, this.viewModel, new MutableState(EmptyList.INSTANCE), new ParcelableIntState(0),
                new MutableState(Boolean.FALSE), tab.picked, new TimestampHolder(NEVER), this.editing);
    }

    public final boolean isEditing() {
        return Boolean.TRUE.equals(this.editing.getValue());
    }

    /** Opens the editor, with the given stops (none for the map's route button). */
    public final void startEditing(LatLon... from) {
        this.tab.picked.setValue(null);
        this.sheetOpen.setValue(Boolean.FALSE);
        this.saving.setValue(Boolean.FALSE);
        this.back.lastBackPress.setTimestamp(NEVER);
        this.redo.clear();
        this.stops.clear();
        for (LatLon stop : from) {
            if (stop != null) {
                this.stops.add(stop);
            }
        }
        this.editing.setValue(Boolean.TRUE);
        plan();
    }

    /** A map click while editing adds a stop; otherwise the tab handles it. */
    public final boolean onMapClick(LatLon point) {
        if (!isEditing()) {
            return false;
        }
        this.stops.add(point);
        this.redo.clear();
        plan();
        return true;
    }

    /** Plans the road line through the stops on a worker thread (legs are cached by the service). */
    public final void plan() {
        int ticket = ++this.planning;
        List given = new ArrayList(this.stops);
        Payload2 profile = (Payload2) this.mode.getValue();
        this.failed.setValue(Boolean.FALSE);
        if (given.size() < 2 || !profile.snapToRoads) {
            this.line.setValue(given);
            this.label.setValue(given.size() < 2 ? "依次点选途经点" : null);
            return;
        }
        this.label.setValue("正在规划路线…");
        Function1 onResult = result -> {
            if (ticket == this.planning) {
                boolean error = result instanceof String;
                this.failed.setValue(error);
                this.label.setValue(error ? result : null);
                this.line.setValue(error ? given : result);
            }
            return Unit.INSTANCE;
        };
        this.viewModel.load(null, onResult, (Function1) c -> {
            try {
                return route(profile, given);
            } catch (Throwable e) {
                return e.getMessage() != null ? e.getMessage() : e.getClass().getSimpleName();
            }
        });
    }

    private List route(Payload2 profile, List given) {
        return (List) new RouteContinuation(this.service, profile, given, null, (byte) 2).o(Unit.INSTANCE);
    }

    public final void undo() {
        if (!this.stops.isEmpty()) {
            this.redo.add(this.stops.remove(this.stops.size() - 1));
            plan();
        }
    }

    public final void redo() {
        if (!this.redo.isEmpty()) {
            this.stops.add(this.redo.remove(this.redo.size() - 1));
            plan();
        }
    }

    /** Saves the stops' road line under the name (planned again, from the cache, so it matches the stops). */
    public final void save(String name) {
        List given = new ArrayList(this.stops);
        Payload2 profile = (Payload2) this.mode.getValue();
        Function1 onSaved = id -> {
            this.editing.setValue(Boolean.FALSE);
            this.stops.clear();
            this.redo.clear();
            this.sheetOpen.setValue(Boolean.TRUE);
            this.viewModel.load(null, null, new RouteRecordAction(new RouteRecord((String) id, name, (LatLon) given.get(0)), (byte) 1));
            return Unit.INSTANCE;
        };
        this.viewModel.load("路线已保存", onSaved, (Function1) c -> new MapActionFunction((byte) 7, route(profile, given), name, given,
                RouteStrategy.of(profile)).invoke(c));
    }

    /** The line the map draws: the planned line while editing, else the chosen route. */
    public final List mapLine(RuntimeState state) {
        if (isEditing()) {
            return (List) this.line.getValue();
        }
        RouteData route = state != null ? this.tab.controller.getRoute(state.routeId) : null;
        return route != null ? route.points : EmptyList.INSTANCE;
    }

    public final List mapStops() {
        return isEditing() ? new ArrayList(this.stops) : EmptyList.INSTANCE;
    }

    /** The map's route buttons: plan a route, and the route sheet. */
    public final void buttons(xi0 composer) {
        if (isEditing()) {
            return;
        }
        Widgets.button(composer, "Button", "路线", (ph0) () -> {
            startEditing();
            return Unit.INSTANCE;
        }, true);
        Widgets.button(composer, "Button", "路线模拟", (ph0) () -> {
            this.sheetOpen.setValue(!Boolean.TRUE.equals(this.sheetOpen.getValue()));
            return Unit.INSTANCE;
        }, true);
    }

    /** The bottom card while editing or while the route sheet is open; false when neither. */
    public final boolean card(RuntimeState state, xi0 composer) {
        this.tab.routeEditing.active = isEditing();
        if (isEditing()) {
            editor(composer);
            return true;
        }
        if (Boolean.TRUE.equals(this.sheetOpen.getValue()) && state != null) {
            // While a route runs the sheet has no start button and the status card (pause, progress) shows too.
            boolean running = state.enabled && state.isRoute();
            sheet(state, running, composer);
            return !running;
        }
        return false;
    }

    private void editor(xi0 composer) {
        composer.backHandlers.add(this.back);
        List shown = (List) this.line.getValue();
        double distance = 0.0;
        for (int i = 1; i < shown.size(); i++) {
            distance += GeoUtil.distance((LatLon) shown.get(i - 1), (LatLon) shown.get(i));
        }
        Function1 onMode = picked -> {
            this.mode.setValue(picked);
            plan();
            return Unit.INSTANCE;
        };
        composer.startGroup(-1482736020);
        ComposableLambdas.content(this.stops.size(), distance, (Payload2) this.mode.getValue(), (String) this.label.getValue(),
                Boolean.TRUE.equals(this.failed.getValue()), onMode, this.back, action(this::undo), this.redo.isEmpty() ? null : action(this::redo),
                action(() -> this.saving.setValue(Boolean.TRUE)), composer, 0);
        composer.endGroup();
        composer.startGroup(-1482736021);
        if (Boolean.TRUE.equals(this.saving.getValue())) {
            ph0 dismiss = () -> {
                this.saving.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function1 onName = name -> {
                save(String.valueOf(name).trim());
                return Unit.INSTANCE;
            };
            CommonUtils2.textInputDialog("保存路线", "", "路线名称", null, false, false, dismiss, onName, composer, 0, 0);
        }
        composer.endGroup();
    }

    private void sheet(RuntimeState state, boolean running, xi0 composer) {
        Runnable close = () -> this.sheetOpen.setValue(Boolean.FALSE);
        composer.backHandlers.add(close);
        RouteData route = this.tab.controller.getRoute(state.routeId);
        SpeedMetrics settings = (SpeedMetrics) this.tab.settings.getValue();
        // Made again only for other settings or another route: making one writes its states.
        if (this.routeView == null || this.routeView.speedSettings != settings || this.routeViewOf != route) {
            this.routeView = new RouteViewModel(settings, route != null ? route.points : null);
            this.routeViewOf = route;
        }
        RouteViewModel routeView = this.routeView;
        UiNode card = composer.openNode("Sheet");
        card.label = "路线模拟";
        composer.startGroup(-1482736022);
        new RouteSettingsContent(routeView, this.viewModel, state, running, route != null,
                action(() -> this.pickerOpen.setValue(Boolean.TRUE))).invoke(RowScope.INSTANCE, composer, 0);
        composer.endGroup();
        Widgets.button(composer, "Button", "关闭", close, true);
        composer.closeNode();
        composer.startGroup(-1482736023);
        if (Boolean.TRUE.equals(this.pickerOpen.getValue())) {
            picker(composer);
        }
        composer.endGroup();
    }

    /** The saved routes: a row selects its route (the map goes to its start), 开始 starts it. */
    private void picker(xi0 composer) {
        Action close = action(() -> this.pickerOpen.setValue(Boolean.FALSE));
        Action closeSheet = action(() -> this.sheetOpen.setValue(Boolean.FALSE));
        Function1 goTo = target -> {
            this.tab.routeRequest.setValue(new RouteRequest((LatLon) target, null, 12));
            return Unit.INSTANCE;
        };
        Widgets.openDialog(composer, "选择路线", close);
        List saved = (List) ((FlowAdapter) this.tab.controller.stateStore.routesStore.third).getValue();
        if (saved.isEmpty()) {
            Widgets.text(composer, "还没有路线：点地图右侧的「路线」按钮，依次点选途经点");
        }
        for (int i = 0; i < saved.size(); i++) {
            RouteRecord record = RouteRecord.of((SavedRoute) saved.get(i));
            composer.startGroup(i);
            UiNode row = composer.openNode("ListItem");
            row.text = record.name;
            row.onClick = new BackgroundTask2(close, this.viewModel, record, goTo, (byte) 5);
            Widgets.button(composer, "Button", "开始", new BackgroundTask2(close, this.viewModel, closeSheet, record, (byte) 4), true);
            composer.closeNode();
            composer.endGroup();
        }
        Widgets.button(composer, "Button", "取消", close, true);
        composer.closeNode();
    }

    private static Action action(Runnable body) {
        return new Action() {
            @Override
            public Object invoke() {
                body.run();
                return Unit.INSTANCE;
            }
        };
    }
}
