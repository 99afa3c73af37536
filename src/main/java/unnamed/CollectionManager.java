/*
 * Drives location-sample collection. It reads hot-area settings from cloud config into
 * CollectionConfig, turns the device's hot-area state into a sampling rate, and for each request
 * compares the cell and Wi-Fi scans with the last accepted ones before packing location, cells and
 * Wi-Fi into a binary buffer. Packed samples are compressed, encrypted and handed to dataStore,
 * and loadPendingUpload later drains stored records into upload packages. updateCollectRate sets
 * CollectionConfig.fpsRate, which collectLocation reads to thin out samples. start2 lazily builds
 * the LocationCollector, while releaseCollector and stop tear collection and uploading down.
 */
package unnamed;

import android.os.SystemClock;

import com.amap.location.support.bean.location.AmapLocation;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.json.JSONObject;

public final class CollectionManager {

    public final Object lockObj = new Object();
    /**
     * Holds the collection config in first (cast to CollectionConfig) and the track config in
     * second; startCollectionThread needs at least one of them enabled.
     */
    public final ItemCounter settings;
    public LooperHolder scheduler;
    /**
     * Volatile so a value set on another thread is seen here; loadPendingUpload returns null while
     * it is null.
     */
    public volatile TaggedDelegate channel;
    public final UploadListener listener = new UploadListener(this, (byte) 6);
    public LocationCollector collector;
    public boolean running = false;
    public HotAreaCache hotAreaCache;
    /**
     * Its second element is the UploadStore and its third the PackageBuilder used for upload
     * packages; while it is null, collected samples are not stored and nothing is loaded for
     * upload.
     */
    public ItemCounter dataStore;
    /**
     * Passed to the LocationCollector by start2; releaseCollector sets it to null, after which
     * start2 does nothing.
     */
    public CollectionTask collectionTask = new CollectionTask(this);
    /**
     * Its delegate is given each location in updateCollectRate before the hot-area lookup.
     */
    public AlgoDispatcher hotAreaDetector;
    public CollectionThread collectThread;

    public CollectionManager(ItemCounter settings) {
        this.settings = settings;
    }

    /**
     * Reads the "hot_area" object from config "c" and writes the results into static
     * CollectionConfig fields; nothing changes when the object is absent or enable is false. Any
     * parse failure is caught and logged, which abandons the remaining steps but keeps values
     * already written.
     */
    public static void loadHotAreaConfig() {
        try {
            JSONObject config = CloudSprites.basicCloudSprite.getJsonConfig("c", new JSONObject());
            JSONObject hotAreaConfig = config.optJSONObject("hot_area");
            if (hotAreaConfig != null) {
                // 总开关
                CollectionConfig.hotAreaEnabled = hotAreaConfig.optBoolean("enable", false);
                if (CollectionConfig.hotAreaEnabled) {
                    // 开启
                    // 热区服务化URL
                    String urlPrefix = "https://hotgrid.example/collect-hot-grid";
                    // Falls back to the built-in prefix when url_prefix is missing.
                    CollectionConfig.hotAreaUrlPrefix = hotAreaConfig.optString("url_prefix", urlPrefix);
                    String scene_dist = hotAreaConfig.optString("scene_dist", "");
                    // This is the CollectionConfig array itself, not a copy, so the loop below
                    // changes the shared distances directly, even if a later entry fails to parse.
                    int[] scene_dist_array = CollectionConfig.sceneDistances;
                    if (!StringUtils.isEmpty(scene_dist)) {
                        String[] res = scene_dist.split(";");
                        // Only the first four fields are used, and fewer than four leaves every
                        // default in place; a zero keeps its default, so "100;0;300;400" sets
                        // indexes 0, 2 and 3 and keeps index 1.
                        if (res != null && res.length >= 4) {
                            for (int i = 0; i < 4; i++) {
                                int curDist = Integer.parseInt(res[i]);
                                if (curDist != 0) {
                                    scene_dist_array[i] = curDist;
                                }
                            }
                        }
                    }

                    // 默认值填充
                    HashMap<Integer, Integer> roadDistMap = new HashMap<>();
                    // Road classes 0 to 10 default to scene distance 0, which is read after any
                    // scene_dist override.
                    for (int i = 0; i <= 10; i++) {
                        roadDistMap.put(i, scene_dist_array[0]);
                    }
                    String roadTypeString = hotAreaConfig.optString("road_dist", "");
                    if (!StringUtils.isEmpty(roadTypeString)) {
                        String[] typeStringArray = roadTypeString.split(";");
                        if (typeStringArray.length > 0) {
                            // 配置了链路等级的采集频率
                            for (String curType : typeStringArray) {
                                String[] typeArr = curType.split(",");
                                // Each entry is "class,distance": "3,80;-10,40" maps class 3 to 80
                                // and adds key -10, which updateCollectRate uses inside hot areas.
                                // Entries without exactly two parts are skipped.
                                if (typeArr.length == 2) {
                                    roadDistMap.put(Integer.parseInt(typeArr[0]), Integer.parseInt(typeArr[1]));
                                }
                            }
                        }
                        // The map is published only when road_dist is non-empty, so otherwise
                        // roadDistances keeps its previous value.
                        CollectionConfig.roadDistances = roadDistMap;
                    }
                    // 过期时长
                    CollectionConfig.modelTimeout = hotAreaConfig.optInt("model_timeout", 168);
                }
            }
        } catch (Exception e) {
            CommonUtils.logError("CollectionManager", e);
        }
    }

    /**
     * Starts a background thread running a new CollectionTask only when collection or tracking is
     * enabled; otherwise collectThread is left as it was.
     */
    public final void startCollectionThread() {
        CommonUtils.logInfo("CollectionManager", "fps open:" + ((CollectionConfig) settings.first).enabled
                + " track open:" + ((TrackConfig) settings.second).enabled);
        if (((CollectionConfig) settings.first).enabled || ((TrackConfig) settings.second).enabled) {
            collectThread = AppConfig.threads.newThread("collection", 0, new CollectionTask(this));
            collectThread.start();
        }
    }

    /**
     * Sets CollectionConfig.fpsRate to collectDistance divided by a chosen distance. In a hot area
     * it uses key -10 of roadDistances, or sceneDistances[1] if that key is missing. Outside one
     * it uses sceneDistances[3] when dayPhase is 2, otherwise sceneDistances[2]. For example,
     * collectDistance 10 and sceneDistances[2] of 50 give a rate of 0.2. A null location leaves
     * the rate unchanged, and any error is logged.
     */
    public final void updateCollectRate(AmapLocation location) {
        int[] cache_dist_array = CollectionConfig.sceneDistances;
        try {

            if (location != null) {
                int probType = MathUtils.dayPhase;
                boolean on_hot_area = false;
                if (hotAreaDetector != null) {
                    try {
                        String deviceCode = CommonUtils2.getDeviceCode();
                        // Without a device code the hot-area check is skipped and the location is
                        // treated as outside.
                        if (!StringUtils.isEmpty(deviceCode)) {
                            ((NetDetector) hotAreaDetector.delegate).updateLocation(location);
                            // Requires AnimationLauncher.instance; the lookup takes location.g,
                            // location.f and the device code.
                            on_hot_area = AnimationLauncher.instance != null
                                    && AnimationLauncher.isInHotArea(location.g, location.f, deviceCode);
                        }

                    } catch (Throwable e) {
                        CommonUtils.logError("HotAreaManager", e);
                    }
                }
                if (on_hot_area) {
                    // 在热区
                    HashMap<Integer, Integer> areaMap = CollectionConfig.roadDistances;
                    if (areaMap != null && areaMap.containsKey(-10)) {
                        CollectionConfig.fpsRate = 1.0 * LayoutSetter.collectDistance / areaMap.get(-10);
                    } else {
                        CollectionConfig.fpsRate = 1.0 * LayoutSetter.collectDistance / cache_dist_array[1];
                    }
                } else {
                    if (probType == 2) {
                        CollectionConfig.fpsRate = 1.0 * LayoutSetter.collectDistance / cache_dist_array[3];
                    } else {
                        CollectionConfig.fpsRate = 1.0 * LayoutSetter.collectDistance / cache_dist_array[2];
                    }
                }

            }
        } catch (Throwable e) {
            CommonUtils.logError("CollectionManager", e);
        }

    }

    /**
     * Turns one request into at most one stored sample. It continues only when there is no
     * previous location or location.a(lastLocation) reaches collectDistance. Cells and Wi-Fi each
     * yield data only if they differ from what was last accepted, and fpsRate may skip even that.
     * Returns true only when a sample was encrypted and stored; the declared checked exceptions
     * are not caught here and reach the caller.
     */
    public final boolean collectLocation(CollectionRequest requestData) throws IOException, InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {

        // Double-checked creation of the shared CollectionBuilder, whose collector state carries
        // over between calls.
        if (CollectionBuilder.instance == null) {
            synchronized (CollectionBuilder.LOCK) {
                if (CollectionBuilder.instance == null) {
                    CollectionBuilder.instance = new CollectionBuilder((byte) 0);
                }
            }
        }
        CollectionBuilder builder = CollectionBuilder.instance;

        // Wall-clock time, compared below with the Wi-Fi scanTime to judge how old the scan is.
        long stationCollectTime = System.currentTimeMillis();
        long elapsedRealtime = SystemClock.elapsedRealtime();

        UploadData uploadData = null;
        AmapLocation lastLocation = (AmapLocation) builder.lastLocation;
        if (lastLocation == null || requestData.location.a(lastLocation) >= LayoutSetter.collectDistance) {
            CellCollector cellCollector = (CellCollector) builder.cellCollector;
            AmapLocation location = requestData.location;
            boolean skipCell = requestData.skipCell;
            byte radioType = requestData.radioType;
            String networkOperator = requestData.networkOperator;
            List cells = requestData.cells;
            CellInfo cellInfo = (CellInfo) cellCollector.cellInfo;
            CellInfo cellResult = null;

            // cellInfo is reused between calls, so every field is reset before refilling; with
            // skipCell set it stays empty and cellResult stays null.
            cellInfo.radioType = 0;
            cellInfo.networkOperator = "";
            cellInfo.mainCell = null;
            cellInfo.primaryCell = null;
            cellInfo.secondaryCell = null;
            ((CopyOnWriteArrayList) cellInfo.cells).clear();
            ((CopyOnWriteArrayList) cellInfo.historyCells).clear();
            if (!skipCell) {
                cellInfo.radioType = radioType;
                cellInfo.networkOperator = networkOperator;
                if (cells != null) {
                    for (CellData cell : (List<CellData>) cells) {
                        try {
                            // 过滤取值超出范围的基站
                            if (LayoutSetter.validateCells) {
                                if (cell instanceof GsmCell) {
                                    GsmCell gsm = (GsmCell) cell;
                                    if (gsm.lac < 0 || gsm.lac > 65535 || gsm.cid < 0 || gsm.cid > 65535
                                            || Integer.parseInt(gsm.mcc) < 0 || Integer.parseInt(gsm.mcc) > 999
                                            || Integer.parseInt(gsm.mnc) < 0 || Integer.parseInt(gsm.mnc) > 999) {
                                        continue;
                                    }
                                } else if (cell instanceof CdmaCell) {
                                    CdmaCell cdma = (CdmaCell) cell;
                                    if (cdma.sid <= 0 || cdma.sid > 32767 || cdma.nid < 0 || cdma.nid > 65535
                                            || cdma.bid < 0 || cdma.bid > 65535) {
                                        continue;
                                    }
                                } else if (cell instanceof WcdmaCell) {
                                    WcdmaCell wcdma = (WcdmaCell) cell;
                                    if (wcdma.lac < 0 || wcdma.lac > 65535 || wcdma.cid < 0 || wcdma.cid > 268435455
                                            || Integer.parseInt(wcdma.mcc) < 0 || Integer.parseInt(wcdma.mcc) > 999
                                            || Integer.parseInt(wcdma.mnc) < 0 || Integer.parseInt(wcdma.mnc) > 999) {
                                        continue;
                                    }
                                } else if (cell instanceof LteCell) {
                                    LteCell lte = (LteCell) cell;
                                    if (lte.tac < 0 || lte.tac > 65535 || lte.ci < 0 || lte.ci > 268435455
                                            || Integer.parseInt(lte.mcc) < 0 || Integer.parseInt(lte.mcc) > 999
                                            || Integer.parseInt(lte.mnc) < 0 || Integer.parseInt(lte.mnc) > 999) {
                                        continue;
                                    }
                                } else if (cell instanceof NrCell) {
                                    NrCell nr = (NrCell) cell;
                                    if (nr.tac < 0 || nr.tac > 16777215 || nr.nci < 0L || nr.nci > 68719476735L
                                            || Integer.parseInt(nr.mcc) < 0 || Integer.parseInt(nr.mcc) > 999
                                            || Integer.parseInt(nr.mnc) < 0 || Integer.parseInt(nr.mnc) > 999) {
                                        continue;
                                    }
                                }
                            }
                            ((CopyOnWriteArrayList) cellInfo.cells).add(cell);
                        } catch (Exception e) {
                            CommonUtils.logError("cellcl", e);
                        }
                        // A registered cell fills the primary slot if it is not secondary,
                        // otherwise the secondary slot; a later registered cell of the same kind
                        // replaces an earlier one.
                        boolean secondary = cell.secondary;
                        if (!secondary && cell.registered) {
                            cellInfo.primaryCell = cell;
                        } else if (secondary && cell.registered) {
                            cellInfo.secondaryCell = cell;
                        }
                    }
                }
                CellData primaryCell = (CellData) cellInfo.primaryCell;
                // mainCell prefers the primary cell and falls back to the secondary; with neither,
                // no cell result is produced.
                cellInfo.mainCell = primaryCell == null ? (CellData) cellInfo.secondaryCell : primaryCell;
                if (((CellInfo) cellCollector.cellInfo).mainCell != null) {
                    // 位置与服务基站均未变化时不重复采集
                    boolean unchanged = false;
                    AmapLocation lastCellLocation = (AmapLocation) cellCollector.lastLocation;
                    if (lastCellLocation != null) {
                        float accuracy = location.i;
                        // The allowed move depends on location.i: above 10 gives 2000, above 2
                        // gives 500, otherwise 100. With i = 5 and location.a(lastCellLocation) of
                        // 300, the sample counts as unchanged when both the primary and secondary
                        // cells match the last ones, and then no cell data is produced.
                        float maxDist = accuracy > 10.0F ? 2000.0F : accuracy > 2.0F ? 500.0F : 100.0F;
                        unchanged = !(location.a(lastCellLocation) > maxDist)
                                && CellInfo.isSameCell((CellData) ((CellInfo) cellCollector.cellInfo).primaryCell,
                                (CellData) cellCollector.lastPrimaryCell)
                                && CellInfo.isSameCell((CellData) ((CellInfo) cellCollector.cellInfo).secondaryCell,
                                (CellData) cellCollector.lastSecondaryCell);
                    }
                    // On a change the current cells become the new reference, and each registered
                    // cell is copied with the current elapsed time into history, whose whole
                    // contents then replace historyCells.
                    if (!unchanged) {
                        CellInfo info = (CellInfo) cellCollector.cellInfo;
                        cellCollector.lastPrimaryCell = (CellData) info.primaryCell;
                        cellCollector.lastSecondaryCell = (CellData) info.secondaryCell;
                        cellCollector.lastLocation = location;
                        CollectUtils.sortCells((CopyOnWriteArrayList) info.cells);
                        CellInfo current = (CellInfo) cellCollector.cellInfo;
                        // History is locked so the additions and the snapshot into historyCells
                        // see the same list.
                        synchronized (cellCollector.history) {
                            for (CellData cell : (CopyOnWriteArrayList<CellData>) current.cells) {
                                if (cell != null && cell.registered) {
                                    CellData copy = cell.copy();
                                    copy.timestamp = SystemClock.elapsedRealtime();
                                    cellCollector.addHistory(copy);
                                }
                            }
                            ((CopyOnWriteArrayList) ((CellInfo) cellCollector.cellInfo).historyCells).clear();
                            ((CopyOnWriteArrayList) ((CellInfo) cellCollector.cellInfo).historyCells)
                                    .addAll((ArrayList) cellCollector.history);
                        }
                        cellResult = (CellInfo) cellCollector.cellInfo;
                    }
                }
            }

            WifiCollector wifiCollector = (WifiCollector) builder.wifiCollector;
            AmapLocation wifiLocation = requestData.location;
            ArrayList scanList = requestData.wifiList;
            boolean hasWifi = requestData.hasWifi;
            long scanTime = requestData.scanTime;
            ArrayList selected = (ArrayList) wifiCollector.selected;
            ArrayList lastScan = (ArrayList) wifiCollector.lastScan;
            boolean wifiChanged;
            if (hasWifi) {
                // A scan counts only if scanTime is positive, the scan is younger than 2000 ms
                // (when location.i is at least 10) or 3500 ms by wall clock, and the list is
                // non-empty; otherwise wifiChanged is false.
                int maxAge = wifiLocation.i >= 10.0F ? 2000 : 3500;
                if (scanTime > 0L && stationCollectTime - scanTime < maxAge && scanList != null && scanList.size() > 0) {
                    AmapLocation lastWifiLocation = (AmapLocation) wifiCollector.lastLocation;
                    if (lastWifiLocation != null) {
                        // Thresholds of 200, 50 or 10 follow the same location.i bands as the cell
                        // check. The first usable scan, with no stored location, always counts as
                        // changed.
                        float maxDist = 10.0F;
                        float accuracy = wifiLocation.i;
                        if (accuracy > 10.0F) {
                            maxDist = 200.0F;
                        } else if (accuracy > 2.0F) {
                            maxDist = 50.0F;
                        }
                        wifiChanged = wifiLocation.a(lastWifiLocation) > maxDist;
                        if (!wifiChanged) {
                            // 与上次扫描结果重合度足够高时视为未变化
                            boolean similar;
                            if (lastScan != null) {
                                // Overlap test on macKey: the larger list's keys go into a map,
                                // and hits from the smaller list are counted. similar holds when
                                // common*2 >= total*0.5, meaning at least a quarter of the
                                // combined size. With 8 new and 12 old APs, total is 20, so 5
                                // shared keys make the scan count as unchanged.
                                int total = scanList.size() + lastScan.size();
                                ArrayList larger;
                                ArrayList smaller;
                                if (scanList.size() > lastScan.size()) {
                                    larger = scanList;
                                    smaller = lastScan;
                                } else {
                                    smaller = scanList;
                                    larger = lastScan;
                                }
                                HashMap<Object, Integer> keys = new HashMap<>(larger.size());
                                int largerSize = larger.size();
                                for (int i = 0; i < largerSize; i++) {
                                    keys.put(((WifiAp) larger.get(i)).macKey, 1);
                                }
                                int smallerSize = smaller.size();
                                int common = 0;
                                for (int i = 0; i < smallerSize; i++) {
                                    if (keys.get(((WifiAp) smaller.get(i)).macKey) != null) {
                                        common++;
                                    }
                                }
                                similar = common * 2.0 >= total * 0.5;
                            } else {
                                similar = false;
                            }
                            wifiChanged = !similar;
                        }
                    } else {
                        wifiChanged = true;
                    }
                } else {
                    wifiChanged = false;
                }
            } else {
                wifiChanged = false;
            }
            if (wifiChanged) {
                // selected is the collector's own list, so clearing and refilling it changes
                // WifiCollector state kept for later calls.
                selected.clear();
                if (scanList != null) {
                    ArrayList list = new ArrayList<>();
                    // Keyed by bssid, so duplicates collapse to the last one seen; the survivors
                    // are sorted by SortComparator and at most 40 are kept.
                    HashMap unique = new HashMap<>();
                    for (int i = 0; i < scanList.size(); i++) {
                        WifiAp ap = (WifiAp) scanList.get(i);
                        unique.put(ap.bssid, ap);
                    }
                    list.addAll(unique.values());
                    Collections.sort(list, new SortComparator((byte) 29));
                    int size = list.size();
                    if (size > 40) {
                        size = 40;
                    }
                    for (int i = 0; i < size; i++) {
                        // The ssid is cut to 32 characters on the clone, and a null ssid becomes
                        // an empty string.
                        WifiAp ap = ((WifiAp) list.get(i)).clone();
                        String ssid = ap.ssid;
                        ap.ssid = ssid != null ? ssid.substring(0, Math.min(32, ssid.length())) : "";
                        selected.add(ap);
                    }
                }
                // The full scan, not the trimmed selection, becomes the reference for the next
                // overlap test.
                lastScan.clear();
                lastScan.addAll(scanList);
                wifiCollector.lastLocation = wifiLocation;
            } else {
                // Only the local reference is cleared; the collector's list keeps its earlier
                // contents.
                selected = null;
            }

            if (cellResult != null || selected != null) {
                DataUtils.copyLocation((AmapLocation) builder.currentLocation, requestData.location);
                int maxAccuracy = LayoutSetter.maxAccuracy;
                // When maxAccuracy is positive and currentLocation.i exceeds it, Wi-Fi is dropped
                // but cells are still packed.
                if (maxAccuracy > 0 && ((AmapLocation) builder.currentLocation).i > maxAccuracy
                        && selected != null && selected.size() > 0) {
                    selected.clear();
                }
                CopyOnWriteArrayList cellList;
                if (cellResult != null && (cellList = (CopyOnWriteArrayList) cellResult.cells) != null && cellList.size() > 0
                        || selected != null && selected.size() > 0) {
                    // 控制采集频率
                    boolean skip = false;
                    try {
                        // Thinning: samples are skipped until skipCount+1 reaches 1/fpsRate. At a
                        // rate of 0.2, counts 1 to 4 are skipped and the fifth is packed, which
                        // resets the counter; a rate of 1 or more, or 0 or less, never skips.
                        double fps_index = CollectionConfig.fpsRate;
                        if (fps_index > 0.0) {
                            int fps_count = builder.skipCount + 1;
                            if (!(fps_count >= 1.0 / fps_index)) {
                                builder.skipCount = fps_count;
                                skip = true;
                            } else {
                                builder.skipCount = 0;
                            }
                        }
                    } catch (Throwable e) {
                        CommonUtils.logError("fpscl", e);
                    }
                    if (!skip) {
                        PackageBuilder packer = (PackageBuilder) builder.packer;
                        AmapLocation currentLocation = (AmapLocation) builder.currentLocation;
                        long wifiTimestamp = requestData.wifiTimestamp;
                        com.amap.api.col._3sl.nd bufferBuilder = (FpsBufferBuilder) packer.builder;
                        // The builder restarts on the packer's buffer for each sample before any
                        // offsets are added.
                        bufferBuilder.init((ByteBuffer) packer.buffer);
                        byte[] byteArray;
                        try {
                            int locationOffset = packer.addLocation(currentLocation);
                            int wifiOffset = -1;
                            int cellOffset;
                            CopyOnWriteArrayList packedCells;
                            if (cellResult != null && (packedCells = (CopyOnWriteArrayList) cellResult.cells) != null
                                    && packedCells.size() > 0) {
                                cellOffset = packer.addCells(cellResult);
                            } else {
                                cellOffset = -1;
                            }
                            if (selected != null && selected.size() > 0) {
                                wifiOffset = packer.addWifi(wifiTimestamp, selected);
                            }
                            int schemaVersion = FpsSchema.version;
                            // The root object has three slots: 0 for location, 1 for Wi-Fi and 2
                            // for cells. A missing part keeps offset -1 and is left out, since
                            // only positive offsets are added.
                            bufferBuilder.startObject(3);
                            bufferBuilder.addOffset(0, locationOffset, 0);
                            if (cellOffset > 0) {
                                bufferBuilder.addOffset(2, cellOffset, 0);
                            }
                            if (wifiOffset > 0) {
                                bufferBuilder.addOffset(1, wifiOffset, 0);
                            }
                            bufferBuilder.finish(bufferBuilder.endObject());
                            byteArray = bufferBuilder.sizedByteArray();
                        } catch (Throwable e) {
                            CommonUtils.logError("fpsbld", e);
                            byteArray = null;
                        }
                        uploadData = new UploadData(0, byteArray);
                    }
                }
            }
            // Updated whenever the distance check passes, even when nothing was produced, so the
            // next check measures from this request.
            builder.lastLocation = requestData.location;
        }

        if (uploadData != null && dataStore != null) {
            // The body is compressed first and then encrypted with the device key before it is
            // stored.
            uploadData.body = DataUtils.encrypt(CommonUtils2.getEncryptKey(), CommonUtils2.compress(uploadData.body)); // 密文body内容
            dataStore.store(uploadData);
            if (CommonUtils2.runMode == 8) {
                DebugTelemetry.countEvent("fps_collect");
            }

            // Event 100755 is recorded for every stored sample, and 100756 as well when
            // MathUtils.initialized is false; both paths return true.
            NetConfig.recordEvent(100755);
            if (MathUtils.initialized) {
                return true;
            }
            NetConfig.recordEvent(100756);
            return true;
        }
        return false;
    }

    /**
     * 加载待上传的数据
     *
     * @return 待上传数据
     */
    public final UploadData loadPendingUpload() {
        // Needs both channel and dataStore. Returns null when the store counts nothing within the
        // current store interval, when the poll yields no records, or when building the package
        // fails; errors are logged and also give null.
        if (channel == null || dataStore == null) {
            return null;
        }
        UploadData uploadData = null;
        try {
            UploadStore store = (UploadStore) dataStore.second;
            AppConfig.services.getConfigProvider();
            if (store.countSince(UploadSettings.current.getStoreInterval()) <= 0L) {
                return null;
            }
            UploadStore lockStore = (UploadStore) dataStore.second;
            UploadPayload payload;
            synchronized (lockStore) {
                // The poll runs while holding the store's monitor, so it cannot interleave with
                // other code that locks the same store.
                payload = ((RecordQueue) lockStore.queue).poll(1, 1024L, true);
            }
            byte[] sensorPkg = UploadStore.buildPackage((PackageBuilder) dataStore.third, payload);
            if (sensorPkg != null && payload != null && payload.records.size() > 0) {
                uploadData = new UploadData(0, sensorPkg);
                uploadData.payload = payload;

                return uploadData;
            }
            return null;

        } catch (Throwable e) {
            CommonUtils.logError("upsavemgr", e);
        }
        return uploadData;
    }

    /**
     * Releases the collector, then detaches the store's UploadListener, marks the uploader stopped
     * and sends message 101 to its channel if one exists. stopped is set before the read lock is
     * taken, and the lock is held only around reading and messaging the channel.
     */
    public final void stop() {
        releaseCollector();
        if (dataStore != null) {
            UploadStore store = (UploadStore) dataStore.second;
            ((ListenerHub) AppConfig.services.getListenerHub()).removeListener((UploadListener) store.listener);
            Uploader uploader = (Uploader) store.uploader;
            ReentrantReadWriteLock lock = uploader.lock;
            uploader.stopped = true;
            try {
                lock.readLock().lock();
                TaggedDelegate uploadChannel = uploader.channel;
                if (uploadChannel != null) {
                    uploadChannel.sendMessage(101);
                }
            } finally {
                lock.readLock().unlock();
            }
        }
    }

    /**
     * Creates the LocationCollector on first use from the collection config, collectionTask and
     * scheduler, then starts it; later calls reuse the same collector. Does nothing once
     * collectionTask is null, as after releaseCollector, and logs any failure.
     */
    public final void start2() {
        CollectionTask task = collectionTask;
        if (task == null) {
            return;
        }

        try {
            LocationCollector locationCollector = collector;
            if (locationCollector == null) {
                LocationCollector created = new LocationCollector(
                        (CollectionConfig) settings.first, // 收集器的相关配置
                        task, // 收集任务
                        scheduler // 调度器
                );
                locationCollector = created;
                collector = created;
            }
            locationCollector.start();
        } catch (Throwable e) {
            CommonUtils.logError("CollectionManager", e);
        }
    }

    /**
     * Stops and releases the collector and resets CollectUtils only when both collectionTask and
     * collector exist. The collector field is kept, but clearing collectionTask means the release
     * happens once and start2 no longer starts anything.
     */
    public final void releaseCollector() {
        try {
            if (collectionTask != null && collector != null) {
                collector.stop();
                collector.release();
                collectionTask = null;
                CollectUtils.reset();
            }
        } catch (Throwable e) {
            CommonUtils.logError("CollectionManager", e);
        }
    }

}
