// Stands in for the system server the Xposed framework hooks (part of the framework stand-in): the calls apps make
// for their location, NMEA sentences, Wi-Fi scan, cells and Bluetooth devices, each answered from the host device's
// real state and then passed through the hooks the loaded module set on that call.
package xposed;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.location.GnssStatus;
import android.location.Location;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SystemServer {
    /** Runs after the original call: sees the calling uid and the real answer, returns the answer the app gets. */
    public interface Hooker {
        Object after(int uid, Object result);
    }

    /** The GNSS chip's last output: its fix, its NMEA sentences and its status (the satellites), set by the host device. */
    public static volatile Location chipFix;
    public static volatile List<String> chipNmea = Collections.emptyList();
    public static volatile GnssStatus chipStatus;

    private final Context system;
    private final XposedFramework.Service service;
    private final Map<String, Hooker> hooks = new ConcurrentHashMap<>();

    SystemServer(Context system, XposedFramework.Service service) {
        this.system = system;
        this.service = service;
    }

    /** Hooks one of the calls below, by its method name. */
    public void hook(String call, Hooker hooker) {
        hooks.put(call, hooker);
    }

    /** The module's report of a hook, which the framework hands to the bound module app. */
    public void report(String name, String status, String detail) {
        service.reports.put(name, new String[] {name, status, detail});
    }

    /** The module's remote configuration as its app last published it (null before it did). */
    public String remoteConfig() {
        return service.remoteConfig;
    }

    public GnssStatus gnssStatus() {
        return chipStatus;
    }

    private Object call(String name, int uid, Object real) {
        Hooker hooker = hooks.get(name);
        return hooker == null ? real : hooker.after(uid, real);
    }

    public Location getLastLocation(int uid) {
        return (Location) call("getLastLocation", uid, chipFix);
    }

    /** The sentences an NMEA listener of that uid receives: each of the chip's sentences, as a list the hook may rewrite. */
    @SuppressWarnings("unchecked")
    public List<String> getNmea(int uid) {
        List<String> out = new ArrayList<>();
        for (String sentence : chipNmea) out.addAll((List<String>) call("onNmeaReceived", uid, Collections.singletonList(sentence)));
        return out;
    }

    public List<?> getScanResults(int uid) {
        return (List<?>) call("getScanResults", uid, system.getSystemService(WifiManager.class).getScanResults());
    }

    public List<?> getAllCellInfo(int uid) {
        return (List<?>) call("getAllCellInfo", uid, system.getSystemService(TelephonyManager.class).getAllCellInfo());
    }

    public java.util.Set<?> getBondedDevices(int uid) {
        return (java.util.Set<?>) call("getBondedDevices", uid, BluetoothAdapter.getDefaultAdapter().getBondedDevices());
    }
}
