/*
 * Exports or imports the five record stores as one JSON backup at a content URI, with the mode
 * byte choosing which. Export snapshots the current places, routes, Wi-Fi presets, cell presets
 * and environments, serializes them as a BackupData and writes the text as UTF-8. Import reads at
 * most 4 MB and parses the JSON. It then decodes either the current format with the generated
 * serializer or the older version 1 layout field by field. Group sizes, every record and store
 * capacity are all checked before any store is written. Expected failures go through
 * Preconditions.fail with a user-facing message, and other throwables leave through sneakyThrow.
 */
package unnamed;

import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import org.json.JSONObject;

public final class BackupFileTask implements ai0 {
    /**
     * 0 selects export; every other value, not just 1, selects import.
     */
    public final byte mode;
    /**
     * Written to on export and read from on import, through the context's ContentResolver.
     */
    public final Uri uri;

    public BackupFileTask(Uri uri, byte mode) {
        this.mode = mode;
        this.uri = uri;
    }

    @Override
    public final Object g(Object obj) {
        // One try covers both branches. Checked exceptions from the stream and JSON calls, and the
        // RouteException for oversized files, all reach sneakyThrow and propagate to the caller as
        // they were thrown.
        try {
            Uri uri = this.uri;
            switch (this.mode) {
                case 0: {
                    // Export all stored records as a backup file
                    MockLocationController controller = (MockLocationController) obj;
                    LocalDataStore store = controller.stateStore;
                    f01 json = BackupCodec.json;
                    h11 serializer = (h11) BackupData.Companion.serializer();
                    // The five lists are fetched in the order BackupData's constructor takes them:
                    // places, routes, Wi-Fi, cells, environments.
                    List places = (List) ((FlowAdapter) store.placesStore.third).a.getValue();
                    List routes = (List) ((FlowAdapter) store.routesStore.third).a.getValue();
                    List wifiPresets = (List) ((FlowAdapter) store.wifiStore.third).a.getValue();
                    List cellPresets = (List) ((FlowAdapter) store.cellsStore.third).a.getValue();
                    List environments = (List) ((FlowAdapter) store.environmentsStore.third).a.getValue();
                    String text = json.b(serializer,
                            new BackupData(places, routes, wifiPresets, cellPresets, environments));
                    // openOutputStream can return null. In that case nothing is written, and the
                    // export ends in the write failure below instead of returning Unit.
                    OutputStream stream = controller.context.getContentResolver().openOutputStream(uri);
                    if (stream != null) {
                        try {
                            // Encodes with Charsets.UTF_8, the same charset the import uses to decode, so an
                            // exported file reads back unchanged.
                            stream.write(text.getBytes(Charsets.UTF_8));
                        } catch (Throwable e) {
                            // On a failed write, the stream and the error go to closeFinally before the
                            // error is rethrown. On success the stream is closed directly.
                            try {
                                throw e;
                            } finally {
                                CloseableKt.closeFinally(stream, e);
                            }
                        }
                        stream.close();
                        // Returns Unit.INSTANCE on success. Every failure path fails through
                        // Preconditions.fail with the message the user sees.
                        return Unit.INSTANCE;
                    }
                    Preconditions.fail("无法写入文件。");
                    return null;
                }
                default: {
                    // Import a backup file and merge it into the stored records
                    MockLocationController controller = (MockLocationController) obj;
                    // A null input stream skips the whole import and ends in the read failure at
                    // the bottom of this branch.
                    InputStream stream = controller.context.getContentResolver().openInputStream(uri);
                    if (stream != null) {
                        byte[] bytes;
                        try {
                            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                            // Reads in 8 KB chunks into a growing buffer. A read of 0 bytes just
                            // loops, and a negative count marks the end of the stream.
                            byte[] chunk = new byte[8192];
                            while (true) {
                                int read = stream.read(chunk);
                                if (read >= 0) {
                                    // The limit is checked before each write, so the buffer never
                                    // grows past 4,194,304 bytes. A file of exactly that size
                                    // passes. With 4,190,000 bytes buffered, a further 8192-byte
                                    // read makes 4,198,192 and throws, even though part of that
                                    // chunk would fit.
                                    if (buffer.size() + read > 4 * 1024 * 1024) {
                                        // The exception passes through the catch below, which
                                        // closes the stream, and is rethrown rather than turned
                                        // into a Preconditions.fail.
                                        throw new RouteException("导入文件不能超过 4 MB。");
                                    }
                                    buffer.write(chunk, 0, read);
                                    continue;
                                }
                                // toByteArray copies out the buffered bytes once the end of the
                                // stream is reached.
                                bytes = buffer.toByteArray();
                                break;
                            }
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                // On a failed read, the stream and the error go to closeFinally before
                                // rethrowing. A successful read closes the stream below.
                                CloseableKt.closeFinally(stream, e);
                            }
                        }
                        stream.close();
                        if (bytes != null) {
                            LocalDataStore store = controller.stateStore;
                            // Decoded as UTF-8 to match the export. The String constructor
                            // replaces invalid byte sequences instead of rejecting them.
                            String text = new String(bytes, Charsets.UTF_8);
                            // The five stores are fetched up front but are written to only after
                            // every check below has passed.
                            CollectionContext environmentsStore = store.environmentsStore;
                            CollectionContext cellsStore = store.cellsStore;
                            CollectionContext wifiStore = store.wifiStore;
                            CollectionContext routesStore = store.routesStore;
                            CollectionContext placesStore = store.placesStore;
                            Object parsed;
                            // A parse failure is captured in place of the JSONObject instead of
                            // being thrown. Only a value for which w22.a returns null is treated
                            // as the parsed root; anything else ends in the invalid-JSON failure.
                            try {
                                parsed = new JSONObject(text);
                            } catch (Throwable e) {
                                parsed = new v22(e);
                            }
                            if (w22.a(parsed) == null) {
                                JSONObject root = (JSONObject) parsed;
                                // Both decoding paths below must leave a BackupData here; every
                                // other exit returns null after a failure.
                                BackupData backup;
                                // Format "talvalor" with version 3 is decoded in one step by the
                                // generated serializer. Any decode error is shown with its message
                                // and nothing is imported.
                                if (Intrinsics.areEqual(root.optString("format"), "talvalor") && root.optInt("version") == 3) {
                                    Object decoded;
                                    try {
                                        // The serializer decodes the original text, not the
                                        // JSONObject parsed above, which serves only to read
                                        // format and version.
                                        decoded = (BackupData) JsonConfig.json.a(
                                                (h11) BackupData.Companion.serializer(), text);
                                    } catch (Throwable e) {
                                        decoded = new v22(e);
                                    }
                                    Throwable error = w22.a(decoded);
                                    if (error != null) {
                                        Preconditions.fail(h51.n("备份内容无法识别：", error.getMessage()));
                                        return null;
                                    }
                                    backup = (BackupData) decoded;
                                } else {
                                    // Legacy version 1 backups are read field by field
                                    if (!CollectionsKt.listOf(new String[]{"talvalor", "portal-rebuild"})
                                            .contains(root.optString("format")) || root.optInt("version") != 1) {
                                        Preconditions.fail("文件不是受支持的 Talvalor 备份。");
                                        return null;
                                    }
                                    Iterable locationObjects = (Iterable) BackupCodec.asObjectList(
                                            root.optJSONArray("locations"));
                                    // collectionSizeOrDefault presizes to the exact count when the
                                    // source is a Collection and to 10 otherwise; the legacy loops
                                    // below share this pattern.
                                    ArrayList locations = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(locationObjects, 10));
                                    for (JSONObject item : (Iterable<JSONObject>) locationObjects) {
                                        // A null id throws NullPointerException and aborts the
                                        // whole import. No store has been written yet, so nothing
                                        // from the file is kept.
                                        String id = Objects.requireNonNull(BackupCodec.readId(item));
                                        String name = item.optString("name");
                                        // optDouble yields NaN for a missing coordinate, and such
                                        // a value goes on to checkPosition like any other.
                                        LatLon position = new LatLon(item.optDouble("lat"), item.optDouble("lon"));
                                        String address = item.optString("address");
                                        long createdAt = BackupCodec.readTime(item, "createdAt");
                                        locations.add(new SavedLocation(id, name, position, address, createdAt));
                                    }
                                    Iterable routeObjects = (Iterable) BackupCodec.asObjectList(
                                            root.optJSONArray("routes"));
                                    ArrayList routes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(routeObjects, 10));
                                    for (JSONObject item : (Iterable<JSONObject>) routeObjects) {
                                        String id = Objects.requireNonNull(BackupCodec.readId(item));
                                        String name = item.optString("name");
                                        ArrayList points = BackupCodec.readPoints(item.optJSONArray("points"));
                                        ArrayList waypoints = BackupCodec.readPoints(item.optJSONArray("waypoints"));
                                        // Takes the first Payload2 entry whose name matches, ignoring case,
                                        // the "profile" field. When nothing matches, the profile
                                        // falls back to STRAIGHT.
                                        Iterator profiles = Payload2.entries.iterator();
                                        Object match;
                                        do {
                                            if (!profiles.hasNext()) {
                                                match = null;
                                                break;
                                            }
                                            match = profiles.next();
                                        } while (!StringsKt.equals(((Payload2) match).name(), item.optString("profile"), true));
                                        Payload2 profile = (Payload2) match;
                                        if (profile == null) {
                                            profile = Payload2.STRAIGHT;
                                        }
                                        long createdAt = BackupCodec.readTime(item, "createdAt");
                                        routes.add(new SavedRoute(id, name, points, waypoints, profile, createdAt));
                                    }
                                    Iterable wifiObjects = (Iterable) BackupCodec.asObjectList(
                                            root.optJSONArray("wifiPresets"));
                                    ArrayList wifiPresets = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(wifiObjects, 10));
                                    for (JSONObject item : (Iterable<JSONObject>) wifiObjects) {
                                        String id = Objects.requireNonNull(BackupCodec.readId(item));
                                        String name = item.optString("name");
                                        String ssid = item.optString("ssid");
                                        // Lower-casing with Locale.ROOT turns "AA:BB" into "aa:bb"
                                        // on any device, without locale-specific case rules.
                                        String bssid = item.optString("bssid").toLowerCase(Locale.ROOT);
                                        long createdAt = BackupCodec.readTime(item, "createdAt");
                                        wifiPresets.add(new WifiPreset(id, name, ssid, bssid, createdAt));
                                    }
                                    Iterable cellObjects = (Iterable) BackupCodec.asObjectList(
                                            root.optJSONArray("cellPresets"));
                                    // Not presized, because entries with an unsupported network
                                    // type are dropped and this list can be shorter than the
                                    // source array.
                                    ArrayList cellPresets = new ArrayList<>();
                                    for (JSONObject item : (Iterable<JSONObject>) cellObjects) {
                                        // A missing type defaults to LTE and the value is
                                        // upper-cased. So "gsm" is read as GSM, while a value such
                                        // as "NR" leaves cell null and the entry is skipped.
                                        String networkName = item.optString("networkType", "LTE")
                                                .toUpperCase(Locale.ROOT);
                                        CellConfig cell;
                                        parse: {
                                            NetworkType type;
                                            if (networkName.equals("LTE")) {
                                                type = NetworkType.LTE;
                                            } else {
                                                if (!networkName.equals("GSM")) {
                                                    cell = null;
                                                    break parse;
                                                }
                                                type = NetworkType.GSM;
                                            }
                                            boolean lte = type == NetworkType.LTE;
                                            // The type picks the key names: LTE reads tac and
                                            // earfcn, and GSM reads lac and arfcn. Missing values
                                            // default to cid -1, area code -1, pci 0, channel 0,
                                            // rssi -85 and registered true.
                                            cell = new CellConfig(type, item.optString("mcc"),
                                                    item.optString("mnc"),
                                                    item.optLong("cid", -1L),
                                                    item.optInt(lte ? "tac" : "lac", -1),
                                                    item.optInt("pci", 0),
                                                    item.optInt(lte ? "earfcn" : "arfcn", 0),
                                                    item.optInt("rssi", -85),
                                                    item.optBoolean("registered", true));
                                        }
                                        CellPreset preset;
                                        if (cell != null) {
                                            // readId runs only for entries with a supported type,
                                            // so a skipped entry without an id does not abort the
                                            // import.
                                            preset = new CellPreset(Objects.requireNonNull(BackupCodec.readId(item)),
                                                    item.optString("name"), cell,
                                                    BackupCodec.readTime(item, "createdAt"));
                                        } else {
                                            preset = null;
                                        }
                                        if (preset != null) {
                                            cellPresets.add(preset);
                                        }
                                    }
                                    Iterable environmentObjects = (Iterable) BackupCodec.asObjectList(
                                            root.optJSONArray("environments"));
                                    ArrayList environments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(environmentObjects, 10));
                                    for (JSONObject item : (Iterable<JSONObject>) environmentObjects) {
                                        String id = Objects.requireNonNull(BackupCodec.readId(item));
                                        String name = item.optString("name");
                                        LatLon position = new LatLon(item.optDouble("lat"), item.optDouble("lon"));
                                        long capturedAt = BackupCodec.readTime(item, "capturedAt", "createdAt");
                                        // optJSONObject gives null when cells is missing or not an
                                        // object, and then null is passed on instead of a results
                                        // array.
                                        JSONObject cells = item.optJSONObject("cells");
                                        Iterable cellResults = (Iterable) BackupCodec.asObjectList(cells != null
                                                ? cells.optJSONArray("results") : null);
                                        ArrayList scannedCells = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cellResults, 10));
                                        for (JSONObject cellItem : (Iterable<JSONObject>) cellResults) {
                                            String networkType = cellItem.optString("networkType");
                                            String mcc = cellItem.optString("mcc");
                                            String mnc = cellItem.optString("mnc");
                                            Long cellId;
                                            // A cid that is present and not JSON null wins.
                                            // Otherwise the id comes from the "nci" string through
                                            // toLongOrNull.
                                            if (cellItem.has("cid") && !cellItem.isNull("cid")) {
                                                cellId = cellItem.optLong("cid");
                                            } else {
                                                // For example, no cid and an nci of "310260" gives
                                                // 310260. A missing nci reads as an empty string and
                                                // gives null, as does a non-numeric one.
                                                cellId = StringsKt.toLongOrNull(cellItem.optString("nci"));
                                            }
                                            Object areaValue;
                                            // Once the tac key exists it wins even if its value is
                                            // not an integer. In that case the area code becomes
                                            // null and lac is never consulted.
                                            if (cellItem.has("tac")) {
                                                areaValue = cellItem.opt("tac");
                                            } else {
                                                areaValue = cellItem.opt("lac");
                                            }
                                            // Only Integer values are kept, so a string, JSON
                                            // null, a decimal such as 3.0 or a number too large
                                            // for an int becomes null.
                                            Integer areaCode = areaValue instanceof Integer ? (Integer) areaValue : null;
                                            Object pciValue = cellItem.opt("pci");
                                            Integer pci = pciValue instanceof Integer ? (Integer) pciValue : null;
                                            Object channelValue = cellItem.opt("earfcn");
                                            // opt returns null only when the key is absent. An
                                            // explicit JSON null for earfcn is a non-null value,
                                            // so it does not fall back to arfcn and the channel
                                            // becomes null.
                                            if (channelValue == null) {
                                                channelValue = cellItem.opt("arfcn");
                                            }
                                            Integer channel = channelValue instanceof Integer
                                                    ? (Integer) channelValue : null;
                                            // Scanned cells default rssi to -85 and registered to
                                            // false, unlike cell presets, which default registered
                                            // to true.
                                            int rssi = cellItem.optInt("rssi", -85);
                                            boolean registered = cellItem.optBoolean("registered");
                                            scannedCells.add(new ScannedCell(networkType, mcc, mnc, cellId, areaCode,
                                                    pci, channel, rssi, registered));
                                        }
                                        // Wi-Fi results are read the same way as the cell results
                                        // above.
                                        JSONObject wifi = item.optJSONObject("wifi");
                                        Iterable wifiResults = (Iterable) BackupCodec.asObjectList(wifi != null
                                                ? wifi.optJSONArray("results") : null);
                                        ArrayList scannedWifi = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(wifiResults, 10));
                                        for (JSONObject wifiItem : (Iterable<JSONObject>) wifiResults) {
                                            String ssid = wifiItem.optString("ssid");
                                            String bssid = wifiItem.optString("bssid");
                                            // Missing rssi and frequency both default to 0.
                                            int rssi = wifiItem.optInt("rssi");
                                            int frequency = wifiItem.optInt("frequency");
                                            // The constructor takes rssi, ssid, frequency and
                                            // bssid in that order, which differs from the order
                                            // the fields are read above.
                                            scannedWifi.add(new ScannedWifi(rssi, ssid, frequency, bssid));
                                        }
                                        // optDouble returns NaN when the key is missing. The test
                                        // below rejects NaN, because any comparison with it is
                                        // false, and rejects infinities, because they exceed
                                        // MAX_VALUE. So 12.5 is kept while both of those become
                                        // null.
                                        double distance = item.optDouble("selectedDistanceFromDeviceMeters");
                                        // Missing or non-finite distances are stored as null
                                        Double distanceMeters = Math.abs(distance) <= Double.MAX_VALUE
                                                ? Double.valueOf(distance) : null;
                                        // Missing text fields such as the warning read as empty
                                        // strings, and a missing simulation flag reads as false.
                                        String locationWarning = item.optString("locationWarning");
                                        boolean simulationActive = item.optBoolean("simulationActiveAtCapture");
                                        environments.add(new EnvironmentSnapshot(id, name, position, capturedAt,
                                                scannedCells, scannedWifi, distanceMeters, locationWarning,
                                                simulationActive));
                                    }
                                    backup = new BackupData(locations, routes, wifiPresets, cellPresets, environments);
                                }
                                // Both decoding paths meet here with the same five lists.
                                List locations = backup.locations;
                                List environments = backup.environments;
                                List cellPresets = backup.cellPresets;
                                List wifiPresets = backup.wifiPresets;
                                List routes = backup.routes;
                                // The sum counts records after the legacy path has dropped
                                // unsupported cell entries, and it is the value returned on
                                // success.
                                int total = locations.size() + routes.size() + wifiPresets.size()
                                        + cellPresets.size() + environments.size();
                                Iterable groups = (Iterable) CollectionsKt.listOf(
                                        new List[]{locations, routes, wifiPresets, cellPresets, environments});
                                if (!(groups instanceof Collection) || !((Collection) groups).isEmpty()) {
                                    for (List group : (Iterable<List>) groups) {
                                        // Each group is capped on its own: 1000 records pass and
                                        // 1001 fail. The failure comes before any record is
                                        // validated.
                                        if (group.size() <= 1000) {
                                            continue;
                                        }
                                        Preconditions.fail("记录数量过多。");
                                        return null;
                                    }
                                }
                                // Every record is validated before the capacity check, and both
                                // happen before the first store is written.
                                for (SavedLocation location : (List<SavedLocation>) locations) {
                                    RecordValidator.checkName(location.name);
                                    RecordValidator.checkPosition(location.position);
                                }
                                for (SavedRoute route : (List<SavedRoute>) routes) {
                                    RecordValidator.checkName(route.name);
                                    RecordValidator.checkPoints(route.points);
                                }
                                for (WifiPreset wifiPreset : (List<WifiPreset>) wifiPresets) {
                                    RecordValidator.checkName(wifiPreset.name);
                                    RecordValidator.checkWifi(wifiPreset.ssid, wifiPreset.bssid);
                                }
                                for (CellPreset cellPreset : (List<CellPreset>) cellPresets) {
                                    RecordValidator.checkName(cellPreset.name);
                                    RecordValidator.checkCell(cellPreset.cell);
                                }
                                for (EnvironmentSnapshot environment : (List<EnvironmentSnapshot>) environments) {
                                    RecordValidator.checkName(environment.name);
                                    RecordValidator.checkPosition(environment.position);
                                }
                                // The && chain stops at the first store without room, and the
                                // import happens only when all five agree. A rejected import
                                // therefore leaves every store as it was.
                                if (placesStore.hasRoomFor(locations) && (routesStore.hasRoomFor(routes)
                                        && (wifiStore.hasRoomFor(wifiPresets) && (cellsStore.hasRoomFor(cellPresets)
                                        && environmentsStore.hasRoomFor(environments))))) {
                                    // Stores are written in the same order as the checks: places,
                                    // routes, Wi-Fi, cells, environments.
                                    placesStore.importAll(locations);
                                    routesStore.importAll(routes);
                                    wifiStore.importAll(wifiPresets);
                                    cellsStore.importAll(cellPresets);
                                    environmentsStore.importAll(environments);
                                    // routeCache is emptied only while the controller is not
                                    // running, and only under a lock on the cache object itself.
                                    if (!controller.isRunning()) {
                                        synchronized (controller.routeCache) {
                                            controller.routeCache.clear();
                                        }
                                    }
                                    // Import returns the boxed record count, whereas export
                                    // returns Unit.INSTANCE.
                                    return total;
                                }
                                Preconditions.fail("导入后记录会超过 1000 条，请先导出并清理。");
                                return null;
                            }
                            // Reached when JSON parsing failed.
                            Preconditions.fail("文件不是有效的 JSON。");
                            return null;
                        }
                    }
                    Preconditions.fail("无法读取文件。");
                    return null;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable object is thrown
        // unchanged, with no wrapping and with its own stack trace.
        throw (T) thrown;
    }
}
