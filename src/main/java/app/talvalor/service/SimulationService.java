package app.talvalor.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;

import app.talvalor.MainActivity;
import app.talvalor.R;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import unnamed.AnchorInfo;
import unnamed.Banner;
import unnamed.DispatchRunnable;
import unnamed.ExpandableCard;
import unnamed.FlowAdapter;
import unnamed.FunctionDispatcher;
import unnamed.TalvaLorConfig;
import unnamed.LocationMode;
import unnamed.MockLocationController;
import unnamed.RouteData;
import unnamed.RuntimeState;
import unnamed.SnapshotKt;
import unnamed.SpeedMetrics;
import unnamed.TextAction;

/**
 * Foreground service that pushes mock locations from a tick loop on the main looper. Ticks
 * reschedule themselves only in the modes listed in tick.
 */
public final class SimulationService extends Service {

    public static final List TEST_PROVIDERS = CollectionsKt.listOf("gps", "network");
    public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /**
     * Set in onCreate and cleared in onDestroy only if it still points to this service, so a newer
     * instance is never erased.
     */
    public static volatile SimulationService instance;

    public final Handler handler = new Handler(Looper.getMainLooper());
    public final DispatchRunnable tickTask = new DispatchRunnable(this, (byte) 16);
    public LocationManager locationManager;
    public MockLocationController simulationEngine;
    public String lastNotificationText;
    public boolean mockEnabled;

    /**
     * Both providers get a location built from the same snapshot and timestamp. Route data is
     * looked up only when the state has an anchor.
     */
    public final void pushMockLocation() {
        MockLocationController engine = simulationEngine;
        if (engine == null) { Intrinsics.throwUninitializedPropertyAccessException("engine"); throw null; }
        SpeedMetrics speedMetrics = (SpeedMetrics) engine.stateStore.speed.flow.getValue();
        MockLocationController engine2 = simulationEngine;
        if (engine2 == null) { Intrinsics.throwUninitializedPropertyAccessException("engine"); throw null; }
        RuntimeState state = (RuntimeState) engine2.stateStore.runtime.flow.getValue();
        MockLocationController engine3 = simulationEngine;
        if (engine3 == null) { Intrinsics.throwUninitializedPropertyAccessException("engine"); throw null; }
        TalvaLorConfig snapshot = engine3.buildSnapshot(speedMetrics, state);

        AnchorInfo anchor = state.anchor;
        RouteData route = null;
        if (anchor != null) {
            MockLocationController engine4 = simulationEngine;
            if (engine4 == null) { Intrinsics.throwUninitializedPropertyAccessException("engine"); throw null; }
            route = engine4.getRoute(anchor.routeId);
        }

        long now = android.os.SystemClock.elapsedRealtime();
        for (String provider : (List<String>) TEST_PROVIDERS) {
            LocationManager manager = locationManager;
            if (manager != null) {
                Location location = ExpandableCard.prepareLocation(Banner.buildLocation(snapshot, provider, now, route), true);
                manager.setTestProviderLocation(provider, location);
            }
        }
    }

    public final void handleFailure(Exception e) {
        String message = e.getMessage();
        // A fallback text is used because exceptions may carry no message.
        if (message == null) message = "模拟服务异常";
        MockLocationController engine = simulationEngine;
        if (engine == null) { Intrinsics.throwUninitializedPropertyAccessException("engine"); throw null; }
        engine.stateStore.report(message);
        MockLocationController engine2 = simulationEngine;
        if (engine2 == null) { Intrinsics.throwUninitializedPropertyAccessException("engine"); throw null; }
        engine2.stateStore.dispatch(new TextAction(message, (byte) 15), true);
        stopSelf();
    }

    /**
     * Any leftover test provider from an earlier run is removed before it is added again. GPS is
     * declared as needing a satellite, and network as needing a network.
     */
    public final void setupTestProviders() {
        try {
            List providers = TEST_PROVIDERS;
            LocationManager manager = locationManager;
            if (manager == null) throw new Exception("系统定位服务不可用。");
            try {
                for (String provider : (List<String>) providers) {
                    try { manager.removeTestProvider(provider); } catch (Throwable ignored) {}
                    boolean isGps = Intrinsics.areEqual(provider, "gps");
                    manager.addTestProvider(provider, !isGps, isGps, false, false, true, true, true, 1, 1);
                    manager.setTestProviderEnabled(provider, true);
                }
                mockEnabled = true;
            } catch (Exception e) {
                LocationManager manager2 = locationManager;
                if (manager2 != null) {
                    for (String provider : (List<String>) providers) {
                        try { manager2.removeTestProvider(provider); } catch (Throwable ignored) {}
                    }
                }
                mockEnabled = false;
                throw new Exception("建立模拟定位失败，请重新检查开发者选项中的模拟位置应用。", e);
            }
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so callers catching Exception see the original exception.
            throw sneakyThrow(thrown);
        }
    }

    public final Notification buildNotification(String text) {
        Intent openIntent = new Intent(this, MainActivity.class);
        // Request codes 0 and 1 keep the open and stop PendingIntents from replacing each other.
        PendingIntent openPi = PendingIntent.getActivity(this, 0, openIntent, 201326592);
        Intent stopIntent = new Intent(this, SimulationService.class).setAction("STOP");
        PendingIntent stopPi = PendingIntent.getService(this, 1, stopIntent, 201326592);
        Notification.Builder builder = new Notification.Builder(this, "talvalor_location")
                .setSmallIcon(R.drawable.ic_stat_talvalor)
                .setContentTitle("Talvalor")
                .setContentText(text)
                .setContentIntent(openPi)
                .setOngoing(true)
                .addAction(new Notification.Action.Builder(null, "停止", stopPi).build());
        return builder.build();
    }

    public final void tick() {
        MockLocationController engine = simulationEngine;
        if (engine == null) { Intrinsics.throwUninitializedPropertyAccessException("engine"); throw null; }
        RuntimeState state = (RuntimeState) engine.stateStore.runtime.flow.getValue();
        // A disabled state ends the service, and no tick is rescheduled.
        if (!state.enabled) {
            stopSelf();
            return;
        }
        try {
            MockLocationController engine2 = simulationEngine;
            if (engine2 == null) { Intrinsics.throwUninitializedPropertyAccessException("engine"); throw null; }
            engine2.advance();
            MockLocationController engine3 = simulationEngine;
            if (engine3 == null) { Intrinsics.throwUninitializedPropertyAccessException("engine"); throw null; }
            SpeedMetrics speedMetrics = (SpeedMetrics) engine3.stateStore.speed.flow.getValue();
            MockLocationController engine4 = simulationEngine;
            if (engine4 == null) { Intrinsics.throwUninitializedPropertyAccessException("engine"); throw null; }
            RuntimeState state2 = (RuntimeState) engine4.stateStore.runtime.flow.getValue();
            MockLocationController engine5 = simulationEngine;
            if (engine5 == null) { Intrinsics.throwUninitializedPropertyAccessException("engine"); throw null; }
            List searches = (List) ((FlowAdapter) engine5.stateStore.searches.third).flow.getValue();
            MockLocationController engine6 = simulationEngine;
            if (engine6 == null) { Intrinsics.throwUninitializedPropertyAccessException("engine"); throw null; }
            List carriers = (List) ((FlowAdapter) engine6.stateStore.carriers.third).flow.getValue();
            String summary = SnapshotKt.summarize(state2, searches, carriers);
            String notifText;
            if (state2.paused) {
                notifText = "路线已暂停；保持当前位置";
            } else if (summary.length() > 0) {
                notifText = "正在模拟：" + summary;
            } else {
                notifText = "位置模拟运行中，可随时停止";
            }
            // The notification is posted again only when its text changes, not on every tick.
            if (!Intrinsics.areEqual(lastNotificationText, notifText)) {
                lastNotificationText = notifText;
                Object sysNotif = getSystemService("notification");
                sysNotif.getClass();
                ((NotificationManager) sysNotif).notify(101, buildNotification(notifText));
            }
            if (mockEnabled) {
                pushMockLocation();
                // With keepWarm set, the same location is pushed twice in one tick.
                if (speedMetrics.keepWarm) pushMockLocation();
            }
            // The interval is kept between 100 ms and 60 s. Example: 50 becomes 100.
            long interval = RangesKt.coerceIn(speedMetrics.intervalMs, 100, 60000);
            long delay;
            // XPOSED mode polls at most every 5 s while the engine is busy or the joystick is on,
            // and otherwise every 10 s. Other modes repeat only for a route, keepAlive or pause.
            // Otherwise the delay is -1, making this a one-shot push.
            if (speedMetrics.mode == LocationMode.XPOSED) {
                MockLocationController engine7 = simulationEngine;
                if (engine7 == null) { Intrinsics.throwUninitializedPropertyAccessException("engine"); throw null; }
                if (engine7.busy || state2.joystick) {
                    delay = Math.min(interval, 5000L);
                } else {
                    delay = 10000L;
                }
            } else if (state2.isRouteMode() || speedMetrics.keepAlive || state2.paused) {
                delay = interval;
            } else {
                delay = -1L;
            }
            if (delay > 0) {
                handler.postDelayed(tickTask, delay);
            }
        } catch (Exception e) {
            handleFailure(e);
        }
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        simulationEngine = MockLocationController.defaultFactory.get(this);
        Object sysLoc = getSystemService("location");
        sysLoc.getClass();
        locationManager = (LocationManager) sysLoc;
        Object sysNotif = getSystemService("notification");
        sysNotif.getClass();
        NotificationManager notifManager = (NotificationManager) sysNotif;
        notifManager.createNotificationChannel(new NotificationChannel("talvalor_location", "位置模拟", NotificationManager.IMPORTANCE_LOW));
        // startForeground must run soon after a foreground start, so it comes before the instance
        // is published.
        startForeground(101, buildNotification("定位服务准备中"));
        instance = this;
    }

    @Override
    public final void onDestroy() {
        if (instance == this) instance = null;
        handler.removeCallbacksAndMessages(null);
        LocationManager manager = locationManager;
        if (manager != null) {
            // Test providers are removed so no mock location remains once the service is gone.
            for (String provider : (List<String>) TEST_PROVIDERS) {
                try { manager.removeTestProvider(provider); } catch (Throwable ignored) {}
            }
        }
        mockEnabled = false;
        MockLocationController engine = simulationEngine;
        if (engine == null) { Intrinsics.throwUninitializedPropertyAccessException("engine"); throw null; }
        SpeedMetrics speedMetrics = (SpeedMetrics) engine.stateStore.speed.flow.getValue();
        // The action is dispatched only in MOCK mode and only if the state is still enabled when
        // the service dies.
        if (speedMetrics.mode == LocationMode.MOCK) {
            MockLocationController engine2 = simulationEngine;
            if (engine2 == null) { Intrinsics.throwUninitializedPropertyAccessException("engine"); throw null; }
            if (((RuntimeState) engine2.stateStore.runtime.flow.getValue()).enabled) {
                MockLocationController engine3 = simulationEngine;
                if (engine3 == null) { Intrinsics.throwUninitializedPropertyAccessException("engine"); throw null; }
                engine3.stateStore.dispatch(new FunctionDispatcher((byte) 14), true);
            }
        }
        stopForeground(1);
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent != null ? intent.getAction() : null;
        // STOP is passed to the engine. The service does not stop itself here.
        if (Intrinsics.areEqual(action, "STOP")) {
            MockLocationController engine = simulationEngine;
            if (engine == null) { Intrinsics.throwUninitializedPropertyAccessException("engine"); throw null; }
            engine.stopSimulation();
            return START_NOT_STICKY;
        }
        try {
            MockLocationController engine = simulationEngine;
            if (engine == null) { Intrinsics.throwUninitializedPropertyAccessException("engine"); throw null; }
            engine.checkPrerequisites();
            MockLocationController engine2 = simulationEngine;
            if (engine2 == null) { Intrinsics.throwUninitializedPropertyAccessException("engine"); throw null; }
            // Test providers are set up once per service instance and only in MOCK mode.
            if (((SpeedMetrics) engine2.stateStore.speed.flow.getValue()).mode == LocationMode.MOCK && !mockEnabled) {
                setupTestProviders();
            }
            // Any pending tick is removed before ticking now, so repeated start commands never run
            // two loops.
            handler.removeCallbacks(tickTask);
            tick();
        } catch (Exception e) {
            handleFailure(e);
        }
        return START_NOT_STICKY;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
