package unnamed;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.CellIdentityGsm;
import android.telephony.CellIdentityLte;
import android.telephony.CellIdentityNr;
import android.telephony.CellIdentityWcdma;
import android.telephony.CellInfo;
import android.telephony.CellInfoCdma;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoNr;
import android.telephony.CellInfoWcdma;
import android.telephony.CellSignalStrengthNr;
import android.telephony.TelephonyManager;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Triple;

/**
 * The controller's view of the device for the Xposed backend: which framework is bound (set by
 * the framework's service callback, null while none is), whether the hook module reported in, the
 * configuration last handed to the hooks, and the real cells and Wi-Fi networks around, which the
 * preset editors offer to copy.
 */
public final class XposedDetector {
    public final Context context;
    public volatile FrameworkInfo framework;
    public volatile boolean moduleActive;
    public volatile String publishedConfig;
    private volatile xposed.XposedFramework.Service service;

    public XposedDetector(Context context) {
        this.context = context;
    }

    /**
     * Registers for the framework's service where the app starts. When it binds, it gets the configuration last
     * published; the module counts as active once it has reported its hooks.
     */
    public final void register() {
        xposed.XposedFramework.register(bound -> {
            service = bound;
            if (bound == null) {
                onFrameworkChanged(null, false);
                return;
            }
            String config = publishedConfig;
            if (config != null) bound.setRemoteConfig(config);
            onFrameworkChanged(new FrameworkInfo(bound.name, bound.version, bound.apiVersion, bound.supportsRemoteConfig),
                    !bound.hookReports().isEmpty());
        });
    }

    /** The module's hook reports as the diagnostics rows (name, status, detail); empty while no framework is bound. */
    public final ArrayList diagnostics() {
        ArrayList<Triple> rows = new ArrayList<>();
        xposed.XposedFramework.Service bound = service;
        if (bound != null) {
            for (String[] report : bound.hookReports()) rows.add(new Triple(report[0], report[1], report[2]));
        }
        return rows;
    }

    /**
     * Called from the framework service's bind callback; a null framework means it went away.
     */
    public final void onFrameworkChanged(FrameworkInfo info, boolean active) {
        this.framework = info;
        this.moduleActive = info != null && active;
    }

    /**
     * Hands the configuration to the hook side. It is kept as the JSON text the hooks decode, set as
     * the bound framework's remote configuration and written to xposed-config.json.
     */
    public final synchronized void publish(String configJson) {
        if (java.util.Objects.equals(configJson, publishedConfig)) return;
        publishedConfig = configJson;
        xposed.XposedFramework.Service bound = service;
        if (bound != null) bound.setRemoteConfig(configJson);
        File file = new File(new File(context.getFilesDir(), "store"), "xposed-config.json");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(configJson.getBytes(StandardCharsets.UTF_8));
        } catch (Exception ignored) {
            // The in-memory copy stays current; the next change tries the file again.
        }
    }

    private static Integer known(int value) {
        // The telephony API reports a missing field as Integer.MAX_VALUE.
        return value == Integer.MAX_VALUE || value == CellInfo.UNAVAILABLE ? null : value;
    }

    private static Long knownLong(long value) {
        return value == Long.MAX_VALUE || value == Integer.MAX_VALUE ? null : value;
    }

    private static String code(String value) {
        return value == null ? "" : value;
    }

    /**
     * The cells the modem reports now, registered ones first. Without the location permission or
     * a telephony service the list is empty.
     */
    public final List snapshot() {
        ArrayList<ScannedCell> cells = new ArrayList<>();
        Object service = context.getSystemService(Context.TELEPHONY_SERVICE);
        if (!(service instanceof TelephonyManager)) return cells;
        List<CellInfo> infos;
        try {
            infos = ((TelephonyManager) service).getAllCellInfo();
        } catch (SecurityException e) {
            return cells;
        }
        if (infos == null) return cells;
        for (CellInfo info : infos) {
            ScannedCell cell = null;
            if (info instanceof CellInfoLte) {
                CellIdentityLte id = ((CellInfoLte) info).getCellIdentity();
                cell = new ScannedCell("LTE", code(id.getMccString()), code(id.getMncString()), knownLong(id.getCi()),
                        known(id.getTac()), known(id.getPci()), known(id.getEarfcn()),
                        ((CellInfoLte) info).getCellSignalStrength().getDbm(), info.isRegistered());
            } else if (Build.VERSION.SDK_INT >= 29 && info instanceof CellInfoNr) {
                CellIdentityNr id = (CellIdentityNr) ((CellInfoNr) info).getCellIdentity();
                cell = new ScannedCell("NR", code(id.getMccString()), code(id.getMncString()), knownLong(id.getNci()),
                        known(id.getTac()), known(id.getPci()), known(id.getNrarfcn()),
                        ((CellSignalStrengthNr) ((CellInfoNr) info).getCellSignalStrength()).getDbm(), info.isRegistered());
            } else if (info instanceof CellInfoGsm) {
                CellIdentityGsm id = ((CellInfoGsm) info).getCellIdentity();
                cell = new ScannedCell("GSM", code(id.getMccString()), code(id.getMncString()), knownLong(id.getCid()),
                        known(id.getLac()), null, known(id.getArfcn()),
                        ((CellInfoGsm) info).getCellSignalStrength().getDbm(), info.isRegistered());
            } else if (info instanceof CellInfoWcdma) {
                CellIdentityWcdma id = ((CellInfoWcdma) info).getCellIdentity();
                cell = new ScannedCell("WCDMA", code(id.getMccString()), code(id.getMncString()), knownLong(id.getCid()),
                        known(id.getLac()), known(id.getPsc()), known(id.getUarfcn()),
                        ((CellInfoWcdma) info).getCellSignalStrength().getDbm(), info.isRegistered());
            } else if (info instanceof CellInfoCdma) {
                android.telephony.CellIdentityCdma id = ((CellInfoCdma) info).getCellIdentity();
                cell = new ScannedCell("CDMA", "", "", knownLong(id.getBasestationId()), known(id.getNetworkId()),
                        null, null, ((CellInfoCdma) info).getCellSignalStrength().getDbm(), info.isRegistered());
            }
            if (cell != null) cells.add(cell);
        }
        // Registered cells lead; the rest keep the modem's order.
        ArrayList<ScannedCell> ordered = new ArrayList<>(cells.size());
        for (ScannedCell cell : cells) if (cell.registered) ordered.add(cell);
        for (ScannedCell cell : cells) if (!cell.registered) ordered.add(cell);
        return ordered;
    }

    /**
     * The last Wi-Fi scan, strongest first, with quotes stripped from the SSID and the BSSID in
     * lower case.
     */
    public final ArrayList wifiScans() {
        ArrayList<WifiResult> results = new ArrayList<>();
        Object service = context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (!(service instanceof WifiManager)) return results;
        List<ScanResult> scans;
        try {
            scans = ((WifiManager) service).getScanResults();
        } catch (SecurityException e) {
            return results;
        }
        if (scans == null) return results;
        for (ScanResult scan : scans) {
            String ssid = scan.SSID == null ? "" : scan.SSID;
            if (ssid.length() >= 2 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
                ssid = ssid.substring(1, ssid.length() - 1);
            }
            String bssid = scan.BSSID == null ? "" : scan.BSSID.toLowerCase(java.util.Locale.ROOT);
            results.add(new WifiResult(ssid, bssid, scan.level, scan.frequency));
        }
        Collections.sort(results, (a, b) -> Integer.compare(b.rssi, a.rssi));
        return results;
    }
}
