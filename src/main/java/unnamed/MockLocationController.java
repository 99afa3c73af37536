package unnamed;

import android.Manifest;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.provider.Settings;

import app.talvalor.service.SimulationService;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The location engine. It owns the stores, moves the simulated position (a fixed point, a route
 * played against the clock, or the joystick), builds the snapshot each push is made from, and
 * starts and stops the foreground service that pushes it. One instance per process, from
 * defaultFactory.get(context).
 */
public final class MockLocationController extends ControllerScope {
    public static final CarrierFormatter defaultFactory = new CarrierFormatter();
    // Prepared routes kept at most; the oldest used one goes first.
    public static final int ROUTE_CACHE_SIZE = 8;
    public static final int ADDRESS_CACHE_SIZE = 256;

    public final Context context;
    public final LocalDataStore stateStore;
    public final LocalDataStore store;
    public final LocalDataStore repository;
    // The saved routes (routes.json), where a planned route is stored.
    public final CollectionContext routeDao;
    // The saved Wi-Fi networks (wifi.json).
    public final CollectionContext recordDao;
    public final Map routeCache;
    public final Map addressCache;
    public final XposedDetector xposedDetector;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** True while a route plays or the joystick moves, so the Xposed poll runs faster. */
    public volatile boolean busy;
    // Route time is wall-clock time read off the elapsed-time clock: it cannot jump with a clock change, and it is
    // the clock the main looper's time follows.
    public final long clockBase = System.currentTimeMillis() - SystemClock.elapsedRealtime();

    public MockLocationController(Context context) {
        this.context = context;
        LocalDataStore data = new LocalDataStore(context);
        this.stateStore = data;
        this.store = data;
        this.repository = data;
        this.routeDao = data.routesStore;
        this.recordDao = data.wifiStore;
        this.routeCache = Collections.synchronizedMap(new LinkedHashMap(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry eldest) {
                return size() > ROUTE_CACHE_SIZE;
            }
        });
        this.addressCache = new LinkedHashMap(64, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry eldest) {
                return size() > ADDRESS_CACHE_SIZE;
            }
        };
        this.xposedDetector = new XposedDetector(context);
    }

    /** The time routes are timed by (ms since the epoch). */
    public final long now() {
        return clockBase + SystemClock.elapsedRealtime();
    }

    public final RuntimeState state() {
        return (RuntimeState) stateStore.runtimeState.getValue();
    }

    public final SpeedMetrics settings() {
        return (SpeedMetrics) stateStore.settingsState.getValue();
    }

    public final boolean isRunning() {
        return state().enabled;
    }

    // ---- checks -------------------------------------------------------------------------

    public final boolean isMockAppSelected() {
        try {
            AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            if (ops == null) return false;
            int mode = ops.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_MOCK_LOCATION, Process.myUid(), context.getPackageName());
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (Throwable e) {
            return false;
        }
    }

    public final boolean hasPermission(String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public final boolean isLocationEnabled() {
        Object service = context.getSystemService(Context.LOCATION_SERVICE);
        if (!(service instanceof LocationManager)) return false;
        try {
            return ((LocationManager) service).isLocationEnabled();
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Throws with a message for the user when something the current backend needs is missing:
     * precise location always; for MOCK the mock-app selection in developer options, for XPOSED a
     * running hook module.
     */
    public final void checkPrerequisites() {
        if (!hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
            throw new IllegalStateException("尚未授予精确定位权限。");
        }
        if (settings().isXposedMode()) {
            if (!xposedDetector.moduleActive) {
                throw new IllegalStateException("Xposed 系统模块未运行，请在控制台检查框架与模块。");
            }
        } else if (!isMockAppSelected()) {
            throw new IllegalStateException("尚未在开发者选项中把 Talvalor 选为模拟位置信息应用。");
        }
    }

    /**
     * Reads every permission and switch the console lists. With refresh set, the module status is
     * taken fresh from the detector rather than from an earlier check.
     */
    public final PermissionReport checkPermissions(boolean refresh) {
        boolean precise = hasPermission(Manifest.permission.ACCESS_FINE_LOCATION);
        Boolean notifications = Build.VERSION.SDK_INT >= 33 ? hasPermission("android.permission.POST_NOTIFICATIONS") : null;
        Boolean nearbyWifi = Build.VERSION.SDK_INT >= 33 ? hasPermission("android.permission.NEARBY_WIFI_DEVICES") : null;
        boolean overlay = Settings.canDrawOverlays(context);
        XposedDetector detector = xposedDetector;
        ModuleStatus status = new ModuleStatus(isMockAppSelected(), detector.framework, detector.moduleActive);
        return new PermissionReport(precise, isLocationEnabled(), notifications, nearbyWifi, overlay, status);
    }

    /**
     * Cell and Wi-Fi simulation need the hooks; the MOCK backend can only move the location.
     */
    public final void markFeature(String feature) {
        if (!settings().isXposedMode()) {
            throw new IllegalStateException(feature + "需要 Xposed 模拟方式，请先在设置中切换。");
        }
    }

    public final void showMessage(String message) {
        stateStore.addLogEntry(message);
    }

    // ---- service ------------------------------------------------------------------------

    public final void startService() {
        context.startForegroundService(new Intent(context, SimulationService.class));
    }

    /** Runs on the main looper: at once when already there, else posted. */
    public final void onMain(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    /**
     * Makes the running service push the current state now, or starts it when none runs. The
     * service's tick also keeps the notification text current.
     */
    public final void pushNow() {
        onMain(() -> {
            SimulationService service = SimulationService.instance;
            if (service == null) {
                if (state().enabled) startService();
                return;
            }
            if (!state().enabled) return;
            service.handler.removeCallbacks(service.tickTask);
            service.tick();
        });
    }

    // ---- point --------------------------------------------------------------------------

    private static void requireValid(LatLon point) {
        if (point == null || !point.isValid()) {
            throw new IllegalArgumentException("坐标无效：纬度须在 -90 到 90 之间，经度须在 -180 到 180 之间。");
        }
    }

    /** Turns simulation on at the point and starts the service in the foreground. */
    public final void startSimulationAt(LatLon point) {
        requireValid(point);
        stateStore.updateRuntime(new StateAction(point, (byte) 2), true);
        startService();
    }

    /**
     * Sets the point. While simulating, the mocked location moves there at once; otherwise the
     * point waits for the next start.
     */
    public final void setMockLocation(LatLon point) {
        requireValid(point);
        RuntimeState next = stateStore.updateRuntime(new StateAction(new ConfigApplyFunction(point, (byte) 0), (byte) 6), true);
        if (next.enabled) pushNow();
    }

    /**
     * Turns simulation off and ends the service, which removes the test providers as it goes.
     */
    public final void stopSimulation() {
        busy = false;
        stateStore.updateRuntime(new StateAction(new FunctionDispatcher((byte) 14), (byte) 6), true);
        if (settings().isXposedMode()) publish();
        Intent intent = new Intent(context, SimulationService.class);
        try {
            context.stopService(intent);
        } catch (Throwable ignored) {
        }
        SimulationService service = SimulationService.instance;
        if (service != null) service.stopSelf();
    }

    // ---- joystick -----------------------------------------------------------------------

    public final void setJoystickEnabled(boolean enabled) {
        SystemHelper.toggleJoystickService(context, enabled);
        // The service clears the flag when it ends; this covers a service that is already gone.
        if (!enabled) stateStore.updateRuntime(new SwitchFunction((byte) 15), true);
    }

    /**
     * Moves the simulated point for one joystick poll: x east and y north in the unit disk, for
     * seconds at the speed mode's speed scaled by how far the stick is pushed. All zero stops the
     * motion. The new location is pushed at once, because a point in MOCK mode has no tick of its
     * own.
     */
    public final void setJoystickPosition(double x, double y, double seconds) {
        RuntimeState state = state();
        double magnitude = Math.min(1.0, Math.hypot(x, y));
        if (magnitude < 1e-3 || seconds <= 0) {
            busy = false;
            if (state.speed != 0.0) {
                stateStore.updateRuntime(new StateAction(null, (byte) 5), false);
                if (state.enabled) pushNow();
            }
            return;
        }
        busy = true;
        double speed = speedMetersPerSecond(settings()) * magnitude;
        double bearing = (Math.toDegrees(Math.atan2(x, y)) + 360) % 360;
        LatLon next = ExpandableCard.offset(state.position, bearing, speed * seconds);
        stateStore.updateRuntime(new StateAction(new double[]{next.lat, next.lon, bearing, speed}, (byte) 3), false);
        if (!state.enabled) {
            // The stick starts simulating at the point it moved to.
            startSimulationAt(next);
            return;
        }
        pushNow();
    }

    // ---- route --------------------------------------------------------------------------

    public static double speedMetersPerSecond(SpeedMetrics settings) {
        return Math.max(0.1, settings.metersPerSecond());
    }

    /** The prepared route for the id, built from the saved route on first use. */
    public final RouteData getRoute(String id) {
        if (id == null || id.isEmpty()) return null;
        synchronized (routeCache) {
            RouteData cached = (RouteData) routeCache.get(id);
            if (cached != null) return cached;
        }
        Object saved = stateStore.routesStore.findById(id);
        if (!(saved instanceof SavedRoute)) return null;
        RouteData built = prepare((SavedRoute) saved);
        synchronized (routeCache) {
            routeCache.put(id, built);
        }
        return built;
    }

    /** The path a saved route is played along; a loop closes it back to the start. */
    public final RouteData prepare(SavedRoute saved) {
        boolean loop = state().repeat == PlayMode.LOOP;
        HeadingPath path = new HeadingPath((List) saved.points, loop);
        return new RouteData(saved.id, saved.name, saved.points, path, null);
    }

    /**
     * Starts the route from its beginning at the settings' speed, with random stops at junctions
     * when those are on, and starts the service.
     */
    public final void startRoute(String id) {
        RouteData route = getRoute(id);
        if (route == null || route.points.isEmpty()) throw new IllegalStateException("路线不存在或没有点。");
        stateStore.updateRuntime(new RouteRecordAction(route, (byte) 4), true);
        busy = true;
        startService();
    }

    /** Shows the route as the current one without starting it, unless something already runs. */
    public final void selectRoute(String id) {
        RouteData route = getRoute(id);
        if (route == null) throw new IllegalStateException("路线不存在。");
        stateStore.updateRuntime(new RouteRecordAction(route, (byte) 5), true);
    }

    /**
     * Pauses (true) or resumes (false) the route: the callers pass the new paused flag. The anchor is
     * rebased to now, so the position neither jumps on resume nor drifts while paused. Resuming a
     * finished single run starts it again from the beginning.
     */
    public final void resumeRoute(boolean pause) {
        boolean resume = !pause;
        RuntimeState state = state();
        AnchorInfo anchor = state.anchor;
        if (!state.isRoute() || anchor == null) {
            throw new IllegalStateException("当前没有正在模拟的路线。");
        }
        RouteData route = getRoute(anchor.id);
        if (route == null) throw new IllegalStateException("路线已不存在。");
        long now = now();
        if (resume && state.isFinished()) {
            stateStore.updateRuntime(new RouteRecordAction(route, (byte) 3), true);
        } else {
            stateStore.updateRuntime(new StateAction(new FrameTransform(!resume, new AnchorSource(route), now), (byte) 6), true);
        }
        busy = resume;
        if (state.enabled) pushNow();
    }

    /** Moves the simulation one step to now; called by the service on each tick. */
    public final void advance() {
        RuntimeState state = state();
        if (!state.enabled) return;
        if (state.isRoute() && state.anchor != null && !state.paused) {
            RuntimeState next = stateStore.updateRuntime(new StateAction(this, (byte) 4), false);
            busy = !next.paused;
            // The end of a single run is kept, so a restart of the app shows it finished.
            if (next.paused) stateStore.updateRuntime(new StateAction(null, (byte) 7), true);
        } else if (!state.joystick) {
            busy = false;
        }
        if (settings().isXposedMode()) publish();
    }

    /**
     * The state after moving a playing route to now: position, heading, speed and progress from
     * the route's anchor, and a pause at the end of a single run.
     */
    public final RuntimeState nextState(RuntimeState state) {
        AnchorInfo anchor = state.anchor;
        if (!state.enabled || !state.isRoute() || anchor == null || state.paused) return state;
        RouteData route = getRoute(anchor.id);
        if (route == null) {
            throw new IllegalStateException("路线已不存在，模拟已停止。");
        }
        long now = now();
        RoutePosition position = new AnchorSource(route).positionAt(anchor, false, now);
        if (position.finished) {
            // Rebased to the end, so the paused state reads as finished and stays put.
            AnchorInfo rebased = AnchorInfo.copyWith(anchor, position.travelled, now, 0.0, null, null, 57);
            return StateAction.with(state, true, true, RuntimeMode.ROUTE, position.point, position.bearing, 0.0,
                    rebased, 1.0, position.index, state.error);
        }
        return StateAction.with(state, true, false, RuntimeMode.ROUTE, position.point, position.bearing,
                position.speed, anchor, position.progress, position.index, state.error);
    }

    // ---- snapshot -----------------------------------------------------------------------

    /** Everything one push or the hooks need, from the settings and the state. */
    public final TalvaLorConfig buildSnapshot(SpeedMetrics settings, RuntimeState state) {
        List cells = state.cellEnabled && state.cells != null ? state.cells : Collections.emptyList();
        WifiInfo2 wifi = state.wifiEnabled ? state.wifi : null;
        return new TalvaLorConfig(state.enabled, settings.mode, state.position, state.bearing, state.speed, settings.altitude,
                settings.accuracy, state.progress, settings.intervalMs, cells, wifi, settings.filtered, settings.apps,
                settings.randomEnabled, settings.jitterMeters, state.noiseSeed, settings.hideRealSignals);
    }

    /** Hands the current snapshot to the hook side in the serial form it decodes. */
    public final void publish() {
        TalvaLorConfig config = buildSnapshot(settings(), state());
        xposedDetector.publish(TalvaLorConfig.json.b((h11) TalvaLorConfig.Companion.serializer(), config));
    }

    /** The record store of a category, for clearing all data. */
    public final CollectionContext selectCategoryStore(CategoryKind kind) {
        switch (kind) {
            case PLACES:
                return stateStore.placesStore;
            case ROUTES:
                return stateStore.routesStore;
            case WIFI:
                return stateStore.wifiStore;
            case CELLS:
                return stateStore.cellsStore;
            default:
                return stateStore.environmentsStore;
        }
    }

    // ---- settings and places ------------------------------------------------------------

    public final SpeedMetrics applySettings(Object reducer) {
        SpeedMetrics next = stateStore.updateSettings(new StateAction(reducer, (byte) 6));
        // A running service picks up interval, accuracy and altitude on its next push.
        if (state().enabled) pushNow();
        return next;
    }

    /**
     * Address for a point from the reverse-geocoding service; "" when it has none or fails.
     */
    public final String fetchAddress(LatLon point) throws InterruptedException {
        String address = AppUtils.getInstance().reverseGeocode(point);
        return address == null ? "" : address;
    }

    /** Runs a UI action on the main thread (the modifiers and layout direction do not change what it does). */
    public final void execute(Action action, Modifiers modifiers, LayoutDirection layoutDirection) {
        onMain(action::invoke);
    }
}
