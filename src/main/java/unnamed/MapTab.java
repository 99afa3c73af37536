package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.amap.api.maps.model.CameraPosition;

import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The map tab: the map (OpenStreetMap, or AMap for the layer 高德地图) with the mock position, the real
 * position and the picked point; a tap or long press picks a point and opens the location sheet (its
 * address looked up meanwhile), whose buttons set, move to or start the simulation there; without a
 * picked point the status card shows whether a simulation runs, with its start/stop (and pause for
 * routes). Remembered by the root for as long as the tab is shown; it follows the store's runtime
 * state, settings and key, and the view model's permission status.
 */
public final class MapTab implements xi0.Forgettable {
    public static final double DEFAULT_ZOOM = 15.0;

    public final SimViewModel viewModel;
    public final MockLocationController controller;
    public final AmapSdkHelper sdk;
    public final CameraConfig camera;
    public final MutableState runtime;
    public final MutableState settings;
    public final MutableState status;
    public final MutableState sdkKey;
    public final MutableState realLocation;
    // The point the user picked on the map; null closes the location sheet.
    public final MutableState picked = new MutableState(null);
    public final MutableState address = new MutableState("");
    public final MutableState addressLoading = new MutableState(Boolean.FALSE);
    public final MutableState routeRequest = new MutableState(null);
    public final MutableState mapResetKey = new MutableState(0);
    public final MutableState mapError = new MutableState(null);
    public final MutableState loadHint = new MutableState(Boolean.FALSE);
    public final MutableState favoriteDraft = new MutableState(null);
    public final SearchState search = new SearchState(new MutableState(""));
    // The place search: the typed text, the results of the last search (null: none shown) and whether one runs.
    public final MutableState searchQuery = new MutableState("");
    public final MutableState searchResults = new MutableState(null);
    public final MutableState searching = new MutableState(Boolean.FALSE);
    public final RouteEditState routeEditing = new RouteEditState(false);
    public final RoutePlanner routes;
    public final Job[] subscriptions;
    // Bumped for each address lookup, so a slow answer for a former point is dropped.
    public int lookup;

    public Runnable openConsole;

    public MapTab(SimViewModel viewModel) {
        this.viewModel = viewModel;
        this.controller = viewModel.controller;
        LocalDataStore store = this.controller.stateStore;
        this.runtime = new MutableState(store.runtimeState.getValue());
        this.settings = new MutableState(store.settingsState.getValue());
        this.sdkKey = new MutableState(store.sdkKeyState.getValue());
        this.status = new MutableState(viewModel.status.getValue());
        this.realLocation = new MutableState(viewModel.simulator.tracker.location.getValue());
        this.sdk = new AmapSdkHelper(viewModel.getApplication(), () -> {
            Object key = store.sdkKeyState.getValue();
            return key == null ? "" : key;
        });
        RuntimeState state = (RuntimeState) this.runtime.getValue();
        LatLon start = state != null && state.position != null ? state.position : new LatLon(39.909187, 116.397455);
        this.camera = new CameraConfig(start, DEFAULT_ZOOM);
        this.routes = new RoutePlanner(this);
        this.subscriptions = new Job[]{
                follow(store.runtimeState, this.runtime),
                follow(store.settingsState, this.settings),
                follow(store.sdkKeyState, this.sdkKey),
                follow(viewModel.status, this.status),
                follow(viewModel.simulator.tracker.location, this.realLocation)};
    }

    /** Copies each value of flow into target on the view model's (main-looper) scope. */
    private Job follow(Flow flow, MutableState target) {
        Function2<Object, Continuation<? super kotlin.Unit>, Object> onValue = (value, continuation) -> {
            target.setValue(value);
            return Unit.INSTANCE;
        };
        return FlowKt.launchIn(FlowKt.onEach(flow, onValue), this.viewModel.scope);
    }

    @Override
    public final void onForgotten() {
        for (Job job : this.subscriptions) {
            job.cancel(null);
        }
    }

    /** The tab's content, composed by the root while the map tab is selected. */
    public static void content(SimViewModel viewModel, xi0 composer) {
        composer.startGroup(1170223610);
        MapTab tab = (MapTab) composer.remember(() -> new MapTab(viewModel));
        tab.compose(composer);
        composer.endGroup();
    }

    /**
     * As content; a point the root hands over (from the favourites) is shown as if picked, and then taken.
     * openConsole switches to the console tab, where the status card's 去设置 leads.
     */
    public static void content(SimViewModel viewModel, MutableState focus, Runnable openConsole, xi0 composer) {
        composer.startGroup(1170223610);
        MapTab tab = (MapTab) composer.remember(() -> new MapTab(viewModel));
        tab.openConsole = openConsole;
        LatLon point = (LatLon) focus.getValue();
        if (point != null) {
            focus.setValue(null);
            tab.onPick(point);
            tab.routeRequest.setValue(new RouteRequest(point, null, 12));
        }
        tab.compose(composer);
        composer.endGroup();
    }

    public final void compose(xi0 composer) {
        RuntimeState state = (RuntimeState) this.runtime.getValue();
        LatLon point = (LatLon) this.picked.getValue();
        boolean enabled = state != null && state.enabled;
        LatLon position = state != null ? state.position : null;

        // Once the view model is ready the camera goes to the device (or the mock position), unless the
        // user picked a point or plans a route meanwhile.
        kotlin.jvm.functions.Function1<CameraMove, kotlin.Unit> onMove = move -> {
            this.routeRequest.setValue(move);
            return Unit.INSTANCE;
        };
        Effects.launched(new ChangeFlagWatcher(this.viewModel, this.routeEditing, this.camera, onMove, (androidx.compose.runtime.State) this.picked), composer, this);

        // The layer 地图图层 chooses the map: the AMap map for 高德地图, else the OpenStreetMap map (no key needed).
        SpeedMetrics metrics = (SpeedMetrics) this.settings.getValue();
        boolean amap = metrics != null && metrics.mapLayer == MapSource.AMAP;
        LatLon real = (LatLon) this.realLocation.getValue();
        if (amap) {
            composer.startGroup(-1482736001);
            // A new key (after the key was saved or a retry) makes a new map.
            Object resetKey = String.valueOf(this.sdkKey.getValue()) + "#" + this.mapResetKey.getValue();
            MapViewKt.MapScreen(null, this.sdk, resetKey, position, false, real, point, this.routes.mapLine(state), false, this.routes.mapStops(),
                    enabled, "", this.camera, (RouteRequest) this.routeRequest.getValue(), 0, true,
                    lambda(this::onCameraIdle), lambda(this::onPick), lambda(this::onPick), lambda(this::onMapError),
                    action(() -> {
                        this.loadHint.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }),
                    (UiComposer) composer, 0, 0);
            composer.endGroup();
        } else {
            composer.startGroup(-1482736007);
            MapLibreViewKt.MapScreen(null, this.mapResetKey.getValue(), position, false, real, point, this.routes.mapLine(state), false,
                    this.routes.mapStops(), enabled, "", this.camera, (RouteRequest) this.routeRequest.getValue(), 0, true,
                    lambda(this::onCameraIdle), lambda(this::onPick), lambda(this::onPick), (UiComposer) composer, 0);
            composer.endGroup();
        }

        composer.startGroup(-1482736006);
        searchBar(composer);
        composer.endGroup();

        composer.startGroup(-1482736002);
        // The errors and the load hint are the AMap map's.
        String error = amap ? (String) this.mapError.getValue() : null;
        if (error != null || amap && Boolean.TRUE.equals(this.loadHint.getValue())) {
            UiNode line = composer.openNode("Text");
            line.text = error != null ? "地图无法显示：" + error : "地图迟迟没有加载出来";
            composer.closeNode();
            UiNode retry = composer.openNode("Button");
            retry.text = "重试";
            retry.onClick = (Runnable) this::retryMap;
            composer.closeNode();
        }
        composer.endGroup();

        composer.startGroup(-1482736005);
        if (state != null) {
            // The map's joystick button opens or closes the overlay (ReverseGeocodeTask mode 1 toggles it).
            UiNode stick = composer.openNode("Button");
            stick.text = state.joystick ? "关闭摇杆" : "打开摇杆";
            stick.onClick = (Runnable) () -> this.viewModel.load(null, null, new ReverseGeocodeTask(state, (byte) 1));
            composer.closeNode();
            this.routes.buttons(composer);
        }
        composer.endGroup();

        composer.startGroup(-1482736003);
        if (this.routes.card(state, composer)) {
            // The route editor or the route sheet has the bottom.
        } else if (point != null) {
            sheet(point, state, composer);
        } else if (state != null) {
            statusCard(state, composer);
        }
        composer.endGroup();

        composer.startGroup(-1482736004);
        String draft = (String) this.favoriteDraft.getValue();
        if (draft != null && point != null) {
            favoriteDialog(point, draft, composer);
        }
        composer.endGroup();
    }

    private void sheet(LatLon point, RuntimeState state, xi0 composer) {
        boolean enabled = state != null && state.enabled;
        double distance = state != null && state.position != null ? GeoUtil.distance(state.position, point) : 0.0;
        // Setting the point (or moving there while simulating) closes the sheet when done.
        ph0 setPoint = () -> new BackgroundTask2(this.viewModel, state, this.picked, point).invoke();
        ph0 startHere = () -> {
            this.viewModel.load("已从这里开始模拟", new MapCallback(this.picked, (byte) 12), startAt(point));
            return Unit.INSTANCE;
        };
        ph0 locate = () -> {
            this.routeRequest.setValue(new RouteRequest(point, null, 12));
            return Unit.INSTANCE;
        };
        ph0 copy = () -> {
            copyCoordinates(point);
            return Unit.INSTANCE;
        };
        ph0 route = () -> {
            // Route planning starts from the mock position towards this point.
            this.routes.startEditing(state != null ? state.position : null, point);
            return Unit.INSTANCE;
        };
        ph0 favorite = () -> {
            String name = (String) this.address.getValue();
            this.favoriteDraft.setValue(name == null || name.isEmpty() ? CommonUtils2.formatCoordinates(point.lat, point.lon) : name);
            return Unit.INSTANCE;
        };
        UiNode sheet = composer.openNode("Sheet");
        sheet.onValueChange = null;
        ComposableLambdas.locationSheet(point, (String) this.address.getValue(), enabled, distance,
                (Boolean) this.addressLoading.getValue(), setPoint, startHere, locate, copy, route, favorite, composer, 0);
        UiNode close = composer.openNode("Button");
        close.text = "关闭";
        close.onClick = (Runnable) () -> this.picked.setValue(null);
        composer.closeNode();
        composer.closeNode();
        // Back closes the sheet first.
        composer.backHandlers.add((Runnable) () -> this.picked.setValue(null));
    }

    /** The search field; a search lists the places found, and picking one opens the sheet there. */
    private void searchBar(xi0 composer) {
        String query = (String) this.searchQuery.getValue();
        ai0 onQueryChange = value -> {
            this.searchQuery.setValue(String.valueOf(value));
            return Unit.INSTANCE;
        };
        ph0 onClear = () -> {
            this.searchQuery.setValue("");
            this.searchResults.setValue(null);
            return Unit.INSTANCE;
        };
        SystemHelper.SearchField(query, true, "搜索地点", Boolean.TRUE.equals(this.searching.getValue()), onQueryChange,
                this::searchPlaces, onClear, composer, 0);
        java.util.List results = (java.util.List) this.searchResults.getValue();
        if (results == null) {
            return;
        }
        UiNode list = composer.openNode("Results");
        list.label = "搜索结果";
        if (results.isEmpty()) {
            composer.openNode("Text").text = "没有找到相关地点";
            composer.closeNode();
        }
        for (Object item : results) {
            GeoPlace place = (GeoPlace) item;
            composer.startGroup(place.position.hashCode());
            UiNode row = composer.openNode("ListItem");
            row.text = place.name;
            row.onClick = (Runnable) () -> {
                this.searchResults.setValue(null);
                onPick(place.position);
                this.routeRequest.setValue(new RouteRequest(place.position, null, 12));
            };
            composer.openNode("Text").text = place.address;
            composer.closeNode();
            composer.closeNode();
            composer.endGroup();
        }
        composer.closeNode();
        composer.backHandlers.add((Runnable) () -> this.searchResults.setValue(null));
    }

    /** Searches the typed text near the camera's center (Photon); a blank query searches nothing. */
    public final Object searchPlaces() {
        String query = ((String) this.searchQuery.getValue()).trim();
        if (query.isEmpty()) {
            return Unit.INSTANCE;
        }
        LatLon near = this.camera.center;
        this.searching.setValue(Boolean.TRUE);
        this.viewModel.load(null, (Function1) places -> {
            this.searchResults.setValue(places);
            return Unit.INSTANCE;
        }, (Function1) c -> {
            try {
                return AppUtils.searchPhotonPlaces(query, near);
            } finally {
                this.viewModel.mainHandler.post(() -> this.searching.setValue(Boolean.FALSE));
            }
        });
        return Unit.INSTANCE;
    }

    private void statusCard(RuntimeState state, xi0 composer) {
        Action primary = action(() -> {
            this.viewModel.load(state.paused ? "已继续路线" : "已暂停路线", null, new ReverseGeocodeTask(state, (byte) 0));
            return Unit.INSTANCE;
        });
        Action secondary = action(() -> {
            if (state.enabled) {
                this.viewModel.load("已停止模拟", null, (Function1) c -> {
                    ((MockLocationController) c).stopSimulation();
                    return Unit.INSTANCE;
                });
            } else {
                this.viewModel.load("已开始模拟", null, startAt(state.position));
            }
            return Unit.INSTANCE;
        });
        Action copy = action(() -> {
            copyCoordinates(state.position);
            return Unit.INSTANCE;
        });
        Action openSettings = action(() -> {
            if (this.openConsole != null) this.openConsole.run();
            else this.viewModel.messages.emit("请在「控制台」里完成权限与模块设置");
            return Unit.INSTANCE;
        });
        UiNode card = composer.openNode("Card");
        card.label = "模拟状态";
        ComposableFunction body = new RouteSimulationContent(state, 0xFF1E88E5L, isConfigured(), openSettings, null, primary, secondary,
                this.search, copy, "");
        composer.startGroup(-1482736010);
        body.invoke(composer, 0);
        composer.endGroup();
        composer.closeNode();
    }

    private void favoriteDialog(LatLon point, String draft, xi0 composer) {
        UiNode dialog = composer.openNode("Dialog");
        dialog.text = "收藏这个位置";
        UiNode field = composer.openNode("TextField");
        field.label = "名称";
        field.text = draft;
        field.onValueChange = (java.util.function.Consumer<Object>) value -> this.favoriteDraft.setValue(String.valueOf(value));
        composer.closeNode();
        UiNode save = composer.openNode("Button");
        save.text = "保存";
        save.enabled = !draft.trim().isEmpty();
        save.onClick = (Runnable) () -> {
            this.favoriteDraft.setValue(null);
            new SwitchLambda((Object) point, (Object) this.viewModel, (Object) this.address, (byte) 16).g(draft.trim());
        };
        composer.closeNode();
        UiNode cancel = composer.openNode("Button");
        cancel.text = "取消";
        cancel.onClick = (Runnable) () -> this.favoriteDraft.setValue(null);
        composer.closeNode();
        composer.closeNode();
        composer.backHandlers.add((Runnable) () -> this.favoriteDraft.setValue(null));
    }

    /** Permissions and module are in place for the chosen backend (unknown counts as yes until read). */
    public final boolean isConfigured() {
        Object value = this.status.getValue();
        if (!(value instanceof ModuleStatus)) {
            return true;
        }
        ModuleStatus module = (ModuleStatus) value;
        SpeedMetrics metrics = (SpeedMetrics) this.settings.getValue();
        return metrics != null && metrics.isXposedMode() ? module.moduleActive : module.mockAppSelected;
    }

    /** A tap or long press on the map: the point opens the sheet and its address is looked up. */
    public final Object onPick(Object arg) {
        LatLon point = (LatLon) arg;
        if (this.routes.onMapClick(point)) {
            return Unit.INSTANCE;
        }
        this.picked.setValue(point);
        this.address.setValue("");
        this.addressLoading.setValue(Boolean.TRUE);
        int ticket = ++this.lookup;
        Function1 onAddress = value -> {
            if (ticket == this.lookup) {
                this.address.setValue(value == null ? "" : String.valueOf(value));
                this.addressLoading.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        };
        this.viewModel.load(null, onAddress, (Function1) c -> {
            try {
                // The lookup reads the point as a state's position (only that field set).
                RuntimeState at = new RuntimeState(8, false, false, null, point, 0, 0, null, null, null, null, 0, 0, false, null,
                        false, null, null, false, null, null, null, 0L);
                return new ReverseGeocodeTask(at, (byte) 4).g(c);
            } finally {
                this.viewModel.mainHandler.post(() -> {
                    if (ticket == this.lookup) {
                        this.addressLoading.setValue(Boolean.FALSE);
                    }
                });
            }
        });
        return Unit.INSTANCE;
    }

    /**
     * The camera came to rest (the AMap camera, or the OpenStreetMap map's center and zoom): remember where, so
     * the next map (or a zoom step) starts there.
     */
    public final Object onCameraIdle(Object arg) {
        if (arg instanceof CameraPosition) {
            CameraPosition position = (CameraPosition) arg;
            this.camera.center = MapViewKt.fromLatLng(position.target);
            this.camera.zoom = position.zoom;
        } else if (arg instanceof OnecameraData) {
            this.camera.center = ((OnecameraData) arg).center;
            this.camera.zoom = ((OnecameraData) arg).zoom;
        }
        return Unit.INSTANCE;
    }

    public final Object onMapError(Object arg) {
        Throwable error = arg instanceof Throwable ? (Throwable) arg : null;
        String message = error == null ? String.valueOf(arg) : error.getMessage() != null ? error.getMessage() : error.getClass().getSimpleName();
        this.mapError.setValue(message);
        return Unit.INSTANCE;
    }

    public final void retryMap() {
        this.mapError.setValue(null);
        this.loadHint.setValue(Boolean.FALSE);
        this.mapResetKey.setValue((Integer) this.mapResetKey.getValue() + 1);
    }

    public final void copyCoordinates(LatLon point) {
        if (point == null) {
            return;
        }
        String text = String.format(Locale.ROOT, "%.6f, %.6f", point.lat, point.lon);
        Context context = this.viewModel.getApplication();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("坐标", text));
        }
        this.viewModel.messages.emit("已复制坐标 " + text);
    }

    /** Starts at the point; a missing prerequisite fails the task at once, so its reason is the message shown. */
    private static Function1 startAt(LatLon point) {
        return c -> {
            ((MockLocationController) c).checkPrerequisites();
            return new ConfigApplyFunction(point, (byte) 1).g(c);
        };
    }

    private static Lambda1 lambda(Function1 body) {
        return new Lambda1() {
            @Override
            public Object invoke(Object arg) {
                return body.invoke(arg);
            }
        };
    }

    private static Action action(ph0 body) {
        return new Action() {
            @Override
            public Object invoke() {
                return body.a();
            }
        };
    }
}
