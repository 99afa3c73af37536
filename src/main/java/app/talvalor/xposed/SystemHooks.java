package app.talvalor.xposed;

import android.location.GnssStatus;
import android.location.Location;
import android.net.wifi.ScanResult;
import android.os.SystemClock;
import android.telephony.CellConfigLte;
import android.telephony.CellIdentityCdma;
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
import android.telephony.CellSignalStrengthCdma;
import android.telephony.CellSignalStrengthGsm;
import android.telephony.CellSignalStrengthLte;
import android.telephony.CellSignalStrengthNr;
import android.telephony.CellSignalStrengthWcdma;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.AllowedUidChecker;
import unnamed.Banner;
import unnamed.ComposeNmeaUtils;
import unnamed.Coordinates;
import unnamed.ExpandableCard;
import unnamed.FixData;
import unnamed.HashNoise;
import unnamed.LocationFix;
import unnamed.LocationMode;
import unnamed.SatelliteInfo;
import unnamed.ScannedCell;
import unnamed.TalvaLorConfig;
import unnamed.WifiInfo2;
import unnamed.h11;
import xposed.SystemServer;
import xposed.XposedFramework;

/**
 * The hook module's start. The framework loads it into the system server, where it hooks the calls apps make for
 * their location, NMEA sentences, Wi-Fi scan, cells and Bluetooth devices, and reports each hook to the app. A call
 * from a uid the published configuration lets see the simulation gets the simulated answer; any other gets the real
 * one.
 */
public final class SystemHooks implements XposedFramework.Module {
    private static final int NONE = CellInfo.UNAVAILABLE;
    private SystemServer server;
    private String configText;
    private TalvaLorConfig config;

    /** The answer the simulation gives that uid in place of the real one. */
    private interface Answer {
        Object simulated(TalvaLorConfig config, Object real);
    }

    @Override
    public void onSystemServerLoaded(SystemServer server) {
        this.server = server;
        hook("getLastLocation", "定位", (config, real) -> ExpandableCard.prepareLocation(fix(config, real), true));
        hook("onNmeaReceived", "NMEA", (config, real) -> {
            LocationFix fix = fix(config, null);
            return ComposeNmeaUtils.buildSentences((String) ((List) real).get(0), new FixData(new Coordinates(fix.point.lat, fix.point.lon),
                    fix.altitude, fix.accuracy, fix.speed, fix.bearing, fix.wallTime),
                    config.hideRealSignals ? simulatedSatellites(config, fix) : satellites(server.gnssStatus()));
        });
        hook("getScanResults", "Wi-Fi 扫描", (config, real) -> config.wifiInfo != null ? Collections.singletonList(scan(config.wifiInfo))
                : config.hideRealSignals ? Collections.emptyList() : real);
        hook("getAllCellInfo", "基站", (config, real) -> {
            if (config.entries.isEmpty()) return config.hideRealSignals ? Collections.emptyList() : real;
            List<CellInfo> cells = new ArrayList<>();
            for (Object cell : config.entries) {
                CellInfo info = cell((ScannedCell) cell);
                if (info != null) cells.add(info);
            }
            return cells;
        });
        hook("getBondedDevices", "蓝牙", (config, real) -> config.hideRealSignals ? Collections.emptySet() : real);
    }

    private void hook(String call, String name, Answer answer) {
        server.hook(call, (uid, real) -> {
            try {
                TalvaLorConfig config = configFor(uid);
                Object given = config != null ? answer.simulated(config, real) : real;
                server.report(name, "已命中", "uid " + uid + (given != real ? "：模拟数据" : "：真实数据"));
                return given;
            } catch (RuntimeException e) {
                server.report(name, "出现错误", String.valueOf(e.getMessage()));
                return real;
            }
        });
        server.report(name, "已注入", call);
    }

    /** The published configuration while an Xposed simulation runs and the uid is in its scope; else null. */
    private TalvaLorConfig configFor(int uid) {
        String text = server.remoteConfig();
        if (text == null) return null;
        if (!text.equals(configText)) {
            config = (TalvaLorConfig) TalvaLorConfig.json.a((h11) TalvaLorConfig.Companion.serializer(), text);
            configText = text;
        }
        TalvaLorConfig current = config;
        return current.enabled && current.mode == LocationMode.XPOSED && AllowedUidChecker.isAllowedUid(current, uid) ? current : null;
    }

    /** The simulated fix, built as the MOCK path builds it, for the real location's provider. */
    private static LocationFix fix(TalvaLorConfig config, Object real) {
        String provider = real instanceof Location ? ((Location) real).getProvider() : "gps";
        return Banner.buildLocation(config, provider, SystemClock.elapsedRealtime(), null);
    }

    private static ArrayList<SatelliteInfo> satellites(GnssStatus status) {
        ArrayList<SatelliteInfo> satellites = new ArrayList<>();
        for (int i = 0; status != null && i < status.getSatelliteCount(); i++) {
            satellites.add(new SatelliteInfo(status.getSvid(i), status.getConstellationType(i), status.getCn0DbHz(i),
                    status.getElevationDegrees(i), status.getAzimuthDegrees(i), status.usedInFix(i)));
        }
        return satellites;
    }

    /**
     * The sky at the fix when the real signals are hidden: twelve satellites, three each of GPS, GLONASS, BeiDou and
     * Galileo, drawn from the run's seed; they turn slowly with the fix's time, the signal rises with the elevation,
     * and those heard well enough are used in the fix.
     */
    private static ArrayList<SatelliteInfo> simulatedSatellites(TalvaLorConfig config, LocationFix fix) {
        int[] constellations = {GnssStatus.CONSTELLATION_GPS, GnssStatus.CONSTELLATION_GLONASS, GnssStatus.CONSTELLATION_BEIDOU,
                GnssStatus.CONSTELLATION_GALILEO};
        Long seed = config.noiseSeed;
        double hours = fix.wallTime / 3_600_000.0;
        ArrayList<SatelliteInfo> satellites = new ArrayList<>();
        for (int i = 0; i < 12; i++) {
            // Ids 1-8, 9-16 and 17-24 for a constellation's first, second and third: distinct, and valid in each.
            int svid = 1 + i / 4 * 8 + (int) (HashNoise.noise(seed, i, 21) * 8);
            float elevation = (float) (5.0 + 80.0 * HashNoise.noise(seed, i, 22));
            float azimuth = (float) ((360.0 * HashNoise.noise(seed, i, 23) + 15.0 * hours) % 360.0);
            float cn0 = (float) (18.0 + 20.0 * Math.sin(Math.toRadians(elevation)) + 8.0 * HashNoise.noise(seed, i, 24));
            satellites.add(new SatelliteInfo(svid, constellations[i % 4], cn0, elevation, azimuth, cn0 >= 25.0f));
        }
        return satellites;
    }

    private static ScanResult scan(WifiInfo2 wifi) {
        ScanResult scan = new ScanResult();
        scan.SSID = wifi.ssid;
        scan.BSSID = wifi.bssid;
        scan.level = wifi.rssi;
        scan.frequency = wifi.frequency;
        scan.capabilities = "[ESS]";
        scan.timestamp = SystemClock.elapsedRealtime() * 1000L;
        return scan;
    }

    private static int value(Number number) {
        return number == null ? NONE : number.intValue();
    }

    /** The cell a preset describes, as the phone service reports one; null for a type it has no form for. */
    private static CellInfo cell(ScannedCell cell) {
        int status = cell.registered ? CellInfo.CONNECTION_PRIMARY_SERVING : CellInfo.CONNECTION_NONE;
        long now = SystemClock.elapsedRealtimeNanos();
        int area = value(cell.area);
        int id = value(cell.cid);
        List<String> none = Collections.emptyList();
        switch (cell.type) {
            case "LTE":
                return new CellInfoLte(status, cell.registered, now, new CellIdentityLte(id, value(cell.pci), area, value(cell.channel),
                        new int[0], NONE, cell.mcc, cell.mnc, null, null, none, null),
                        new CellSignalStrengthLte(NONE, cell.dbm, NONE, NONE, NONE, NONE, NONE), new CellConfigLte());
            case "NR":
                return new CellInfoNr(status, cell.registered, now, new CellIdentityNr(value(cell.pci), area, value(cell.channel), new int[0],
                        cell.mcc, cell.mnc, cell.cid == null ? Long.MAX_VALUE : cell.cid, null, null, none),
                        new CellSignalStrengthNr(NONE, NONE, NONE, cell.dbm, NONE, NONE));
            case "GSM":
                return new CellInfoGsm(status, cell.registered, now, new CellIdentityGsm(area, id, value(cell.channel), NONE, cell.mcc,
                        cell.mnc, null, null, none), new CellSignalStrengthGsm(cell.dbm, NONE, NONE));
            case "WCDMA":
                return new CellInfoWcdma(status, cell.registered, now, new CellIdentityWcdma(area, id, value(cell.pci), value(cell.channel),
                        cell.mcc, cell.mnc, null, null, none, null), new CellSignalStrengthWcdma(NONE, NONE, cell.dbm, NONE));
            case "CDMA":
                return new CellInfoCdma(status, cell.registered, now, new CellIdentityCdma(area, NONE, id, NONE, NONE, null, null),
                        new CellSignalStrengthCdma(cell.dbm, NONE, NONE, NONE, NONE));
            default:
                return null;
        }
    }
}
