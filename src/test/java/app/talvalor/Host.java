package app.talvalor;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Process;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.util.ReflectionHelpers;

import app.talvalor.service.SimulationService;

import unnamed.HostView;

import static org.robolectric.Shadows.shadowOf;

/**
 * Plays Android's part around the app under Robolectric: starts the activity, serves the services the
 * app starts (create, onStartCommand; stopSelf and stopService destroy), answers permission dialogs,
 * sets the developer options the app reads, and acts on the Compose host's node tree. Used by the
 * launcher (Start) and by the tests.
 */
public final class Host {

    public final Application app = RuntimeEnvironment.getApplication();
    public final Map<Class<?>, ServiceController<? extends Service>> services = new LinkedHashMap<>();
    public ActivityController<MainActivity> activity;
    private int startId;
    private ShadowActivity.PermissionsRequest answered;

    public Host() {
        // A test is a fresh process: the controller singleton from an earlier test goes.
        unnamed.MockLocationController.defaultFactory.instance = null;
        SimulationService.instance = null;
        // As on a device, no app is the developer options' mock location app until the user picks one.
        setMockApp(false);
        // No Xposed framework runs until setXposed(true); the app starts again so it registers for it afresh.
        xposed.XposedFramework.reset();
        xposed.SystemServer.chipFix = null;
        xposed.SystemServer.chipNmea = java.util.Collections.emptyList();
        xposed.SystemServer.chipStatus = null;
        app.onCreate();
        // The web services the app calls answer from local stand-ins: nothing here reaches the internet.
        try {
            web.LocalServices.start();
            setPublicAddress("127.0.0.1");
        } catch (java.io.IOException e) {
            throw new IllegalStateException("local web services did not start", e);
        }
    }

    public unnamed.MockLocationController controller() {
        return unnamed.MockLocationController.defaultFactory.get(app);
    }

    /** Starts MainActivity as the launcher would, then lets the first frame settle. */
    public MainActivity boot() {
        // The device is an arm64 phone, the kind the map SDK supports.
        ReflectionHelpers.setStaticField(Build.class, "SUPPORTED_ABIS", new String[] {"arm64-v8a"});
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return activity.get();
    }

    /** Boots, grants the location permission in the console, selects the app as mock location app, opens the map tab. */
    public Host bootToMap() {
        boot();
        tap("控制台");
        tap("精确位置");
        answerPermissions(true);
        setMockApp(true);
        tap("地图");
        return this;
    }

    public HostView view() {
        ViewGroup content = activity.get().findViewById(android.R.id.content);
        return (HostView) content.getChildAt(0);
    }

    /**
     * Runs what is due on the main looper, serves services and recomposes until nothing has changed for
     * a while: the app's tasks run on background threads and post their results back.
     */
    public void settle() {
        long deadline = System.currentTimeMillis() + 20000;
        int quiet = 0;
        while (quiet < 6 && System.currentTimeMillis() < deadline) {
            boolean changed = ShadowLooper.shadowMainLooper().isIdle() ? false : true;
            ShadowLooper.idleMainLooper();
            changed |= serve();
            if (activity != null && view().recomposeWhileDirty() > 0) changed = true;
            // A view-model task still running on its background thread is not quiet yet.
            boolean busy = activity != null && activity.get().getViewModel().runningTasks.get() > 0;
            quiet = changed || busy ? 0 : quiet + 1;
            if (!changed) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    /** Advances main-looper time by the given seconds, in 100 ms steps, settling between. */
    public void waitSeconds(double seconds) {
        long millis = (long) (seconds * 1000);
        for (long done = 0; done < millis; done += 100) {
            ShadowLooper.idleMainLooper(Math.min(100, millis - done), TimeUnit.MILLISECONDS);
            settle();
        }
    }

    @SuppressWarnings("unchecked")
    public boolean serve() {
        boolean any = false;
        for (int round = 0; round < 20; round++) {
            boolean changed = false;
            Intent started;
            while ((started = shadowOf(app).getNextStartedService()) != null) {
                changed = true;
                try {
                    Class<? extends Service> type = (Class<? extends Service>) Class.forName(started.getComponent().getClassName());
                    ServiceController<? extends Service> controller = services.get(type);
                    if (controller == null) {
                        controller = Robolectric.buildService(type, started).create();
                        services.put(type, controller);
                    }
                    controller.withIntent(started).startCommand(0, ++startId);
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException("no such service " + started.getComponent(), e);
                }
            }
            Intent stopped;
            while ((stopped = shadowOf(app).getNextStoppedService()) != null) {
                changed |= destroy(stopped.getComponent().getClassName());
            }
            for (Map.Entry<Class<?>, ServiceController<? extends Service>> entry : new ArrayList<>(services.entrySet())) {
                if (shadowOf(entry.getValue().get()).isStoppedBySelf()) changed |= destroy(entry.getKey().getName());
            }
            ShadowLooper.idleMainLooper();
            if (!changed) return any;
            any = true;
        }
        return any;
    }

    private boolean destroy(String className) {
        for (Map.Entry<Class<?>, ServiceController<? extends Service>> entry : services.entrySet()) {
            if (entry.getKey().getName().equals(className)) {
                services.remove(entry.getKey());
                entry.getValue().destroy();
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    public <T extends Service> T service(Class<T> type) {
        ServiceController<? extends Service> controller = services.get(type);
        return controller == null ? null : (T) controller.get();
    }

    /** Answers the last permission dialog: every permission it asked for is granted (or denied). */
    public void answerPermissions(boolean grant) {
        ShadowActivity shadow = shadowOf(activity.get());
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        if (request == null || request == answered) throw new IllegalStateException("no permission dialog is open");
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            results[i] = grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        if (grant) shadowOf(app).grantPermissions(request.requestedPermissions);
        else shadowOf(app).denyPermissions(request.requestedPermissions);
        answered = request;
        activity.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        settle();
    }

    public void grant(String... permissions) {
        shadowOf(app).grantPermissions(permissions);
    }

    /** The developer option "mock location app": on selects this app. */
    public void setMockApp(boolean selected) {
        AppOpsManager ops = app.getSystemService(AppOpsManager.class);
        shadowOf(ops).setMode(AppOpsManager.OPSTR_MOCK_LOCATION, Process.myUid(), app.getPackageName(),
                selected ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }

    /** The address the device's traffic leaves by, as the IP-geolocation service sees it. */
    public void setPublicAddress(String address) {
        web.LocalServices.publicAddress = address;
    }

    /**
     * The device boots with an Xposed framework in which the user enabled the module (the framework reads its entry
     * class from the app's package), or without one.
     */
    public void setXposed(boolean present) {
        if (present) xposed.XposedFramework.start(app, "app.talvalor.xposed.SystemHooks");
        else xposed.XposedFramework.stop();
        settle();
    }

    private int nextUid = 10100;

    /** Installs a launcher app of that package and label under a uid of its own. */
    public void installApp(String packageName, String label) {
        android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.uid = nextUid++;
        info.applicationInfo.nonLocalizedLabel = label;
        org.robolectric.shadows.ShadowPackageManager packages = shadowOf(app.getPackageManager());
        packages.installPackage(info);
        packages.setPackagesForUid(info.applicationInfo.uid, packageName);
        android.content.pm.ResolveInfo launcher = new android.content.pm.ResolveInfo();
        launcher.activityInfo = new android.content.pm.ActivityInfo();
        launcher.activityInfo.packageName = packageName;
        launcher.activityInfo.name = packageName + ".Main";
        launcher.activityInfo.applicationInfo = info.applicationInfo;
        launcher.nonLocalizedLabel = label;
        packages.addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), launcher);
    }

    private boolean surroundings;

    /**
     * The device's real surroundings, set once: its location in Shanghai, a Wi-Fi network, an LTE cell, a paired
     * Bluetooth device, and its GNSS chip's satellites and NMEA sentences there.
     */
    private void realSurroundings() {
        if (surroundings) return;
        surroundings = true;
        Location real = new Location(LocationManager.GPS_PROVIDER);
        real.setLatitude(31.2304);
        real.setLongitude(121.4737);
        real.setAccuracy(8f);
        real.setTime(System.currentTimeMillis());
        real.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        xposed.SystemServer.chipFix = real;
        android.net.wifi.ScanResult wifi = new android.net.wifi.ScanResult();
        wifi.SSID = "RealHome";
        wifi.BSSID = "11:22:33:44:55:66";
        wifi.level = -50;
        wifi.frequency = 5180;
        // What wifiscan:/cellscan: set stays the device's scan.
        android.net.wifi.WifiManager wifiManager = app.getSystemService(android.net.wifi.WifiManager.class);
        if (wifiManager.getScanResults() == null || wifiManager.getScanResults().isEmpty()) shadowOf(wifiManager).setScanResults(java.util.Collections.singletonList(wifi));
        android.telephony.CellInfoLte cell = new android.telephony.CellInfoLte(android.telephony.CellInfo.CONNECTION_PRIMARY_SERVING, true,
                SystemClock.elapsedRealtimeNanos(), new android.telephony.CellIdentityLte(99999, 7, 1111, 100, new int[0], Integer.MAX_VALUE,
                "460", "01", null, null, java.util.Collections.emptyList(), null),
                new android.telephony.CellSignalStrengthLte(Integer.MAX_VALUE, -80, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE,
                        Integer.MAX_VALUE, Integer.MAX_VALUE), new android.telephony.CellConfigLte());
        android.telephony.TelephonyManager telephony = app.getSystemService(android.telephony.TelephonyManager.class);
        if (telephony.getAllCellInfo() == null || telephony.getAllCellInfo().isEmpty()) shadowOf(telephony).setAllCellInfo(java.util.Collections.singletonList(cell));
        android.bluetooth.BluetoothAdapter adapter = android.bluetooth.BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setBondedDevices(java.util.Collections.singleton(adapter.getRemoteDevice("AA:BB:CC:00:11:22")));
        android.location.GnssStatus.Builder gnss = new android.location.GnssStatus.Builder();
        gnss.addSatellite(android.location.GnssStatus.CONSTELLATION_GPS, 5, 40f, 45f, 120f, true, true, true, false, 0f, false, 0f);
        gnss.addSatellite(android.location.GnssStatus.CONSTELLATION_GPS, 12, 35f, 30f, 250f, true, true, true, false, 0f, false, 0f);
        xposed.SystemServer.chipStatus = gnss.build();
        xposed.SystemServer.chipNmea = java.util.Arrays.asList(
                "$GPGGA,081500.00,3113.8240,N,12128.4220,E,1,02,1.6,12.0,M,0.0,M,,*4A",
                "$GPRMC,081500.00,A,3113.8240,N,12128.4220,E,0.000,,151226,,,A*6B",
                "$GPGSA,A,3,05,12,,,,,,,,,,,2.0,1.6,1.2*32",
                "$GPGSV,1,1,02,05,45,120,40,12,30,250,35*7C");
    }

    /**
     * That installed app asks the system for its location, NMEA sentences, Wi-Fi scan, cells and Bluetooth devices;
     * returns what it gets, a line each.
     */
    public String asks(String packageName) {
        realSurroundings();
        int uid;
        try {
            uid = app.getPackageManager().getApplicationInfo(packageName, 0).uid;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("no app " + packageName);
        }
        xposed.SystemServer system = xposed.XposedFramework.systemServer(app);
        StringBuilder out = new StringBuilder(packageName + " (uid " + uid + ") gets:\n");
        Location location = system.getLastLocation(uid);
        out.append("location: ").append(location == null ? "none" : location.getLatitude() + "," + location.getLongitude()).append('\n');
        for (String sentence : system.getNmea(uid)) out.append("nmea: ").append(sentence).append('\n');
        for (Object scan : system.getScanResults(uid)) {
            android.net.wifi.ScanResult wifi = (android.net.wifi.ScanResult) scan;
            out.append("wifi: ").append(wifi.SSID).append(' ').append(wifi.BSSID).append(' ').append(wifi.level).append(" dBm\n");
        }
        for (Object cell : system.getAllCellInfo(uid)) {
            android.telephony.CellIdentity id = ((android.telephony.CellInfo) cell).getCellIdentity();
            out.append("cell: ").append(id.getClass().getSimpleName().substring(12)).append(' ').append(id.getMccString()).append('-')
                    .append(id.getMncString()).append(' ').append(id).append('\n');
        }
        for (Object device : system.getBondedDevices(uid)) {
            out.append("bluetooth: ").append(((android.bluetooth.BluetoothDevice) device).getAddress()).append('\n');
        }
        settle();
        return out.toString();
    }

    public void setOverlayAllowed(boolean allowed) {
        ShadowSettings.setCanDrawOverlays(allowed);
    }

    /** What the device's Wi-Fi scan returns: networks as "SSID,BSSID,LEVEL" split at |, on 2.4 GHz channel 6. */
    public void setWifiScan(String networks) {
        List<android.net.wifi.ScanResult> results = new ArrayList<>();
        for (String network : networks.split("\\|")) {
            String[] f = network.split(",");
            results.add(org.robolectric.shadows.ShadowScanResult.newInstance(f[0], f[1], "", Integer.parseInt(f[2].trim()), 2437));
        }
        shadowOf(app.getSystemService(android.net.wifi.WifiManager.class)).setScanResults(results);
    }

    /**
     * What the modem reports: cells as "TYPE,MCC,MNC,CI,TAC,PCI,CHANNEL,DBM" split at | (TYPE LTE or NR, CHANNEL the
     * EARFCN or NR-ARFCN); the first is the registered (serving) cell, the rest its neighbours.
     */
    public void setCellScan(String cells) {
        List<android.telephony.CellInfo> infos = new ArrayList<>();
        for (String cell : cells.split("\\|")) {
            String[] f = cell.split(",");
            int tac = Integer.parseInt(f[4].trim()), pci = Integer.parseInt(f[5].trim());
            int channel = Integer.parseInt(f[6].trim()), dbm = Integer.parseInt(f[7].trim());
            boolean registered = infos.isEmpty();
            if (f[0].trim().equals("NR")) {
                infos.add(org.robolectric.shadows.CellInfoNrBuilder.newBuilder().setRegistered(registered)
                        .setCellIdentity(org.robolectric.shadows.CellIdentityNrBuilder.newBuilder().setMcc(f[1].trim()).setMnc(f[2].trim())
                                .setNci(Long.parseLong(f[3].trim())).setTac(tac).setPci(pci).setNrarfcn(channel).build())
                        .setCellSignalStrength(org.robolectric.shadows.CellSignalStrengthNrBuilder.newBuilder().setSsRsrp(dbm).build()).build());
            } else {
                infos.add(org.robolectric.shadows.CellInfoLteBuilder.newBuilder().setRegistered(registered)
                        .setCellIdentity(org.robolectric.shadows.CellIdentityLteBuilder.newBuilder().setMcc(f[1].trim()).setMnc(f[2].trim())
                                .setCi(Integer.parseInt(f[3].trim())).setTac(tac).setPci(pci).setEarfcn(channel).build())
                        .setCellSignalStrength(org.robolectric.shadows.CellSignalStrengthLteBuilder.newBuilder().setRsrp(dbm).build()).build());
            }
        }
        shadowOf(app.getSystemService(android.telephony.TelephonyManager.class)).setAllCellInfo(infos);
    }

    public void tap(String text) {
        if (!view().click(text)) throw new IllegalStateException("nothing to tap: " + text + "\n" + view().dump());
        settle();
    }

    public void type(String label, String value) {
        if (!view().type(label, value)) throw new IllegalStateException("no field: " + label + "\n" + view().dump());
        settle();
    }

    /** A long click (or, with click, a click) on the map shown (AMap or OpenStreetMap), at that point; fails when none is shown. */
    public void mapClick(String latLon, boolean click) {
        unnamed.UiNode map = view().root.find(n -> "地图".equals(n.label) && n.payload instanceof View && n.onValueChange != null);
        if (map == null) throw new IllegalStateException("no map on screen\n" + view().dump());
        unnamed.FunctionCalls.call1(map.onValueChange, click ? "tap " + latLon : latLon);
        view().recomposeWhileDirty();
        settle();
    }

    public void toggle(String text) {
        if (!view().toggle(text)) throw new IllegalStateException("no toggle: " + text + "\n" + view().dump());
        settle();
    }

    public void back() {
        if (!view().back()) activity.get().onBackPressed();
        settle();
    }

    /**
     * Answers the open document picker (create or open a document) with the file of that name in the
     * app's cache folder (or at that absolute path), as a file Uri. The content resolver here reads file Uris itself; writing one
     * goes through a file descriptor that Java 17 keeps closed, so the host serves the write.
     */
    public java.io.File pick(String name) {
        ShadowActivity.IntentForResult request = shadowOf(activity.get()).getNextStartedActivityForResult();
        if (request == null) throw new IllegalStateException("no document picker is open");
        java.io.File file = name.startsWith("/") ? new java.io.File(name) : new java.io.File(app.getCacheDir(), name);
        android.net.Uri uri = android.net.Uri.fromFile(file);
        shadowOf(app.getContentResolver()).registerOutputStreamSupplier(uri, () -> {
            try {
                return new java.io.FileOutputStream(file);
            } catch (java.io.FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
        shadowOf(activity.get()).callOnActivityResult(request.requestCode, Activity.RESULT_OK, new Intent().setData(uri));
        settle();
        return file;
    }

    /** The test provider locations, by provider. */
    public Map<String, Location> mockLocations() {
        HostLocationManager host = Shadow.extract(app.getSystemService(Context.LOCATION_SERVICE));
        return host.testProviders;
    }

    /** Windows the app added over other apps (the activity's own window left out). */
    public List<View> overlays() {
        List<View> views = new ArrayList<>();
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(WindowManager.class))).getViews()) {
            if (activity == null || view != activity.get().getWindow().getDecorView()) views.add(view);
        }
        return views;
    }

    /** The joystick overlay, laid out at its window size (the window manager here lays nothing out). */
    public View stick() {
        View view = overlays().get(0);
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) view.getLayoutParams();
        if (view.getWidth() != params.width) {
            view.measure(View.MeasureSpec.makeMeasureSpec(params.width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(params.height, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, params.width, params.height);
        }
        return view;
    }

    /**
     * Puts a finger on the joystick's stick at the pad's centre (a tenth of the way out: a finger never
     * lands on the exact centre), drags it out to (east, north), in parts of the pad's radius from its
     * centre, and holds it there.
     */
    public void pushStick(float east, float north) {
        View view = stick();
        float radius = 0.29f * view.getWidth();
        for (float part : new float[] {0.1f, 1f}) {
            touch(view, part < 1 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE,
                    view.getWidth() / 2f + part * east * radius, view.getHeight() / 2f - part * north * radius);
        }
    }

    public void releaseStick() {
        View view = stick();
        touch(view, MotionEvent.ACTION_UP, view.getWidth() / 2f, view.getHeight() / 2f);
    }

    /** Taps the overlay at a point given in parts of its width and height. */
    public void tapOverlay(float x, float y) {
        View view = stick();
        touch(view, MotionEvent.ACTION_DOWN, x * view.getWidth(), y * view.getHeight());
        touch(view, MotionEvent.ACTION_UP, x * view.getWidth(), y * view.getHeight());
    }

    private void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
        settle();
    }

    private static void appendFiles(StringBuilder out, java.io.File dir, String prefix) {
        String[] names = dir.list();
        if (names == null) return;
        java.util.Arrays.sort(names);
        for (String name : names) {
            java.io.File file = new java.io.File(dir, name);
            if (file.isDirectory()) appendFiles(out, file, prefix + name + "/");
            else out.append("file: ").append(prefix).append(name).append(" (").append(file.length()).append(" bytes)\n");
        }
    }

    /** What the host shows: the screen, the services, test providers, notifications, overlays, files, last message. */
    public String report() {
        StringBuilder out = new StringBuilder();
        if (activity != null) out.append(view().dump()).append('\n');
        for (Class<?> type : services.keySet()) out.append("service: ").append(type.getSimpleName()).append(" running\n");
        for (Map.Entry<String, Location> entry : mockLocations().entrySet()) {
            Location location = entry.getValue();
            out.append("test provider ").append(entry.getKey()).append(": ").append(location == null ? "no location yet"
                    : location.getLatitude() + "," + location.getLongitude() + " accuracy " + location.getAccuracy()
                    + " altitude " + location.getAltitude()).append('\n');
        }
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        for (Notification notification : shadowOf(notifications).getAllNotifications()) {
            out.append("notification: ").append(notification.extras.getCharSequence(Notification.EXTRA_TITLE)).append(" - ")
                    .append(notification.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
        }
        for (View view : overlays()) out.append("overlay window: ").append(view.getClass().getSimpleName()).append('\n');
        appendFiles(out, app.getFilesDir(), "");
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) out.append("toast: ").append(toast).append('\n');
        return out.toString();
    }
}
