/*
 * Wraps one untyped target object and acts as one of several unrelated tasks, chosen by the kind
 * byte fixed at construction. The message, lifecycle and initialization callbacks switch on kind
 * and cast target to the type that kind expects, such as a location session, upload listener,
 * fence holder, Wi-Fi scan holder or phone-state holder, and then drive that object. The many
 * small getters instead treat target as an EmptyHolder: they forward when it is non-null and
 * return fixed defaults otherwise. The data-tunnel helper trims a database table first by age and
 * then by size, in fixed-size blocks.
 */
package unnamed;

import com.amap.location.support.bean.location.AmapLocation;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.json.JSONObject;

public final class TaskWrapper implements ManagedTask, ControllableTask, RestartableTask, TaskHandle {

    /**
     * Chooses which branch every switching method takes, and so which type target must have. A
     * kind whose branch casts target to a different type fails with ClassCastException.
     */
    public final byte kind;
    /**
     * Per-kind state object. The byte-only constructor leaves it null, and the EmptyHolder getters
     * handle that by returning their defaults.
     */
    public Object target;

    /**
     * Kind 5: wraps the runnable, together with a handler created on the given looper with a null
     * callback, in a TaggedDelegate tagged 16. CollectionHolder initialization below builds its
     * relay this way.
     */
    public TaskWrapper(HandlerHelper looper, Runnable runnable) {
        this.kind = 5;
        TaggedDelegate delegate = new TaggedDelegate((byte) 16, false);
        delegate.first = runnable;
        HandlerFactory factory = AppConfig.dispatcher;
        factory.getClass();
        delegate.second = HandlerFactory.create(looper, null);
        this.target = delegate;
    }

    /**
     * Formats a code and a byte payload as code@text, decoding the bytes with the platform default
     * charset. A null or empty array, or a failed decode, gives the text "null": describe(3, null)
     * returns "3@null", and describe(3, bytes of "ok") returns "3@ok".
     */
    public static String describe(int code, byte[] bytes) {
        String text;
        if (bytes != null && bytes.length > 0) {
            try {
                text = new String(bytes);
            } catch (Exception e) {
                text = "null";
            }
        } else {
            text = "null";
        }

        return code + "@" + text;
    }

    private final void releaseFirst() {
    }

    private final void releaseSecond() {
    }

    /**
     * Like the other EmptyHolder getters, casts target and forwards when it is non-null. A null
     * target yields a timeout of 0.
     */
    @Override
    public long getTimeout() {
        EmptyHolder holder = (EmptyHolder) this.target;
        if (holder != null) {
            return holder.getTimeout();
        }
        return 0L;
    }

    /**
     * Dispatches on kind. Kinds 2, 3, 7 and 14 have their own branches, and every other kind
     * treats target as a PhoneStateHolder. what selects the action inside each branch; arg1 and
     * arg2 reach only the upload listener.
     */
    @Override
    public void onMessage(Object message, int what, int arg1, int arg2) {
        byte kind = this.kind;
        switch (kind) {
            case 2:
                // Session codes: 1 applies the message as a LocationEvent, 2 resets, 3 resets,
                // releases the owner and detaches it, and 4 releases the owner only. Other codes
                // do nothing, and every exception, including a bad cast, is swallowed.
                try {
                    SessionHolder session = (SessionHolder) this.target;
                    if (what != 1) {
                        if (what != 2) {
                            if (what != 3) {
                                if (what == 4) {
                                    ((TaskWrapper) session.owner).releaseSecond();
                                }
                            } else {
                                session.reset();
                                ((TaskWrapper) session.owner).releaseFirst();
                                session.owner = null;
                            }
                        } else {
                            session.reset();
                        }
                    } else {
                        session.apply((LocationEvent) message);
                    }
                } catch (Exception e) {
                }
                return;
            // Any exception from onData is reported to the listener's onError instead of
            // propagating. An exception thrown by onError itself is not caught.
            case 3: {
                UploadListener uploadListener = (UploadListener) this.target;
                try {
                    uploadListener.onData(message, what, arg1, arg2);
                } catch (Exception e) {
                    uploadListener.onError();
                }
                return;
            }
            // Code 1 carries a new location and code 2 an error location. A null message or any
            // other code is ignored.
            case 7:
                if (what == 1 && message != null) {
                    AmapLocation location = (AmapLocation) message;
                    SpecificFenceManager fenceManager = ((FenceHolder) this.target).spec;
                    if (fenceManager != null) {
                        // Runs under the fence manager's monitor, so the enabled check, the fence
                        // update and the reload decision all see one consistent state.
                        synchronized (fenceManager) {
                            if (fenceManager.enabled) {
                                fenceManager.updateFence(location, false);
                                // The forced reload is skipped while lastLoadTime is 0 or less.
                                // Otherwise it runs once more than 600000 ms (ten minutes) have
                                // passed since that time.
                                if (fenceManager.lastLoadTime > 0L) {
                                    AppConfig.clock.getClass();
                                    if (System.currentTimeMillis() - fenceManager.lastLoadTime > 600000L) {
                                        CommonUtils.logInfo("SpecificFenceManager", "force load fence");
                                        fenceManager.fenceLoader.load();
                                    }
                                }
                            }
                        }
                    }

                    GnssController controller = ((FenceHolder) this.target).locator;
                    // Only GeoLocation instances are stored as the tracker's last location. Each
                    // is restamped with the current wall-clock time and posted to the GNSS
                    // session's handler as a TaskRunner tagged 6, when both exist.
                    if (location instanceof GeoLocation) {
                        GeoLocation geoLocation = (GeoLocation) location;
                        TimeoutListener tracker = controller.tracker;
                        tracker.lastLocation = geoLocation;
                        AppConfig.clock.getClass();
                        geoLocation.timestamp = System.currentTimeMillis();
                        GnssSession gnssSession = tracker.session;
                        if (gnssSession != null) {
                            TaggedDelegate handler = gnssSession.handler;
                            if (handler != null) {
                                handler.postRunnable(new TaskRunner(gnssSession, geoLocation, (byte) 6));
                            }
                        }
                    } else {
                        controller.getClass();
                    }

                    LocationCache cache = ((FenceHolder) this.target).cache;
                    cache.getClass();
                    // The cache is flushed only when caching is enabled and location.r differs
                    // from the one excluded tag.
                    if (!"amapnl".equals(location.r) && cache.enabled) {
                        cache.flush();
                    }

                    SpeedState speedState = SpeedState.getInstance();
                    if (speedState.enabled) {
                        AppConfig.clock.getClass();
                        long now = System.currentTimeMillis();
                        // Level 101, set by the error branch below, is held for 2500 ms. While it
                        // is that recent the level is left as is; otherwise the level is
                        // recomputed from location.a and location.k. Example: "gps" with
                        // location.k 35.0 is below 50 but not below 10, giving 202; "network" with
                        // 600.0 gives 402; an unlisted location.a gives 0.
                        if (speedState.level != 101 || now - speedState.lastUpdate > 2500L) {
                            if ("gps".equals(location.a)) {
                                float accuracy = location.k;
                                if (accuracy < 10.0F) {
                                    speedState.level = 201;
                                } else if (accuracy < 50.0F) {
                                    speedState.level = 202;
                                } else if (accuracy < 500.0F) {
                                    speedState.level = 203;
                                } else {
                                    speedState.level = 204;
                                }
                            } else if ("indoor".equals(location.a)) {
                                speedState.level = 300;
                            } else if ("network".equals(location.a)) {
                                float accuracy = location.k;
                                if (accuracy < 50.0F) {
                                    speedState.level = 400;
                                } else if (accuracy < 500.0F) {
                                    speedState.level = 401;
                                } else {
                                    speedState.level = 402;
                                }
                            } else {
                                speedState.level = 0;
                            }
                            // Only a recomputed level refreshes the timestamp, so the 2500 ms hold
                            // on 101 counts from when 101 was set.
                            speedState.lastUpdate = now;
                        }
                        // While speed state is enabled, the listener receives every location, even
                        // when the level was held.
                        speedState.listener.onLocation(location);
                    }
                } else if (what == 2 && message != null) {
                    AmapLocation location = (AmapLocation) message;
                    SpeedState speedState = SpeedState.getInstance();
                    if (speedState.enabled) {
                        int errorCode = location.b;
                        // Error codes 14 and 15 pin the level at 101 and restart the 2500 ms hold
                        // that the location branch checks.
                        if (errorCode == 14 || errorCode == 15) {
                            speedState.level = 101;
                            AppConfig.clock.getClass();
                            speedState.lastUpdate = System.currentTimeMillis();
                        }
                    }
                }
                return;
            // Code 0 starts scanning, 1 stops and clears, and 2 refreshes; other codes return at
            // once. A Throwable from any of them is logged under the WifiScanner tag rather than
            // thrown.
            case 14: {
                Throwable error;
                if (what != 0) {
                    if (what != 1) {
                        if (what != 2) {
                            return;
                        }
                        try {
                            ((WifiScanHolder) this.target).refresh();
                            return;
                        } catch (Throwable e) {
                            error = e;
                        }
                    } else {
                        // Resets the scanner, then empties the owner while holding the write lock.
                        // The finally releases the lock even when clear throws.
                        try {
                            ((WifiScanHolder) this.target).reset();
                            ((WifiScanHolder) this.target).lock.writeLock().lock();
                            try {
                                ((WifiScanHolder) this.target).owner.clear();
                            } finally {
                                ((WifiScanHolder) this.target).lock.writeLock().unlock();
                            }
                            return;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                } else {
                    try {
                        WifiScanHolder scanner = (WifiScanHolder) this.target;
                        // Both the Wi-Fi callback and the status callback are registered on the
                        // owner's handler before the first refresh.
                        WifiSource wifiSource = AppConfig.sources.wifiSource();
                        ScanCallback scanCallback = scanner.callbackA;
                        HandlerHelper scanHandler = (HandlerHelper) scanner.owner.handler;
                        ((WifiSourceImpl) wifiSource).register(scanCallback, scanHandler);
                        StatusSource statusSource = AppConfig.sources.statusSource();
                        StatusCallback statusCallback = scanner.callbackB;
                        HandlerHelper statusHandler = (HandlerHelper) scanner.owner.handler;
                        ((StatusSourceImpl) statusSource).register(statusCallback, statusHandler);
                        ((WifiScanHolder) this.target).refresh();
                        WifiScanHolder current = (WifiScanHolder) this.target;
                        ((WifiSourceImpl) AppConfig.sources.wifiSource()).getClass();
                        // Stores the latest scan record's timestamp, or -1 when no record exists,
                        // and then passes that record, possibly null, to ViewHolder.
                        ScanRecord record = ScanSource.instance.latest();
                        if (record != null) {
                            current.lastTime = record.timestamp;
                        } else {
                            current.lastTime = -1L;
                        }
                        ViewHolder.getInstance().record(record);
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                CommonUtils.logError("WifiScanner", error);
                return;
            }
            // Phone-state branch: logs every code, then maps codes 1 to 8 to the single-bit report
            // values 1, 2, 4, 8, 16, 32, 128 and 256. Other codes are only logged. The message is
            // passed along only when it is a JSONObject; otherwise null is passed.
            default: {
                PhoneStateHolder holder = (PhoneStateHolder) this.target;
                CommonUtils.logInfo("systemphnprd", "phone state changed:" + what);
                switch (what) {
                    case 1:
                        holder.reporter.report(1L, message instanceof JSONObject ? (JSONObject) message : null);
                        break;
                    case 2:
                        holder.reporter.report(2L, message instanceof JSONObject ? (JSONObject) message : null);
                        break;
                    case 3:
                        holder.reporter.report(4L, message instanceof JSONObject ? (JSONObject) message : null);
                        break;
                    case 4:
                        holder.reporter.report(8L, message instanceof JSONObject ? (JSONObject) message : null);
                        break;
                    case 5:
                        holder.reporter.report(16L, message instanceof JSONObject ? (JSONObject) message : null);
                        break;
                    case 6:
                        holder.reporter.report(32L, message instanceof JSONObject ? (JSONObject) message : null);
                        break;
                    case 7:
                        holder.reporter.report(128L, message instanceof JSONObject ? (JSONObject) message : null);
                        break;
                    case 8:
                        holder.reporter.report(256L, message instanceof JSONObject ? (JSONObject) message : null);
                        break;
                    default:
                        break;
                }
                return;
            }
        }
    }

    /**
     * Returns priority 6 when there is no target.
     */
    @Override
    public int getPriority() {
        EmptyHolder holder = (EmptyHolder) this.target;
        if (holder != null) {
            return holder.getPriority();
        }
        return 6;
    }

    /**
     * Kind 6 closes the GeoSession and kind 13 stops the Stopper. Every other kind drops the base,
     * byte_base and extend tables of the DataHolder's database and then flushes the holder.
     */
    @Override
    public void release() {
        switch (this.kind) {
            case 6:
                ((GeoSession) this.target).close();
                return;
            case 13:
                ((Stopper) this.target).stop();
                return;
            default: {
                DataHolder holder = (DataHolder) this.target;
                SqlDatabase database = holder.database;
                database.dropTable("base");
                database.dropTable("byte_base");
                database.dropTable("extend");
                holder.flush();
                return;
            }
        }
    }

    /**
     * Binds the target to the given looper, creating its handler first. Kinds 8, 12 and 18 have
     * their own branches, and every other kind treats target as a CollectionHolder.
     */
    @Override
    public void initialize(HandlerHelper looper) {
        switch (this.kind) {
            // Kind 8 sets up the TimeoutListener. It stores the looper, a handler dispatching
            // through an AlgoDispatcher tagged 11, a fresh ConfigHolder with status 0, and a
            // ChannelState that starts neither ready nor active, with an empty item list.
            case 8: {
                if (CommonUtils2.providerCode == 8) {
                    CommonUtils.logWarn("gnssalgo", "onAmapLooperPrepared, isRemoteProcess:true, localCloud:" + CloudSpriteHolder.basicCloudSprite.toString());
                }

                TimeoutListener listener = (TimeoutListener) this.target;
                listener.looper = looper;
                HandlerFactory factory = AppConfig.dispatcher;
                AlgoDispatcher dispatcher = new AlgoDispatcher((TimeoutListener) this.target, (byte) 11);
                factory.getClass();
                listener.handler = HandlerFactory.create(looper, dispatcher);
                TimeoutListener current = (TimeoutListener) this.target;
                ConfigHolder config = new ConfigHolder();
                config.status = 0;
                config.listener = new EphemerisListener(config);
                config.looper = looper;
                current.config = config;
                ChannelState state = new ChannelState();
                state.ready = false;
                state.active = false;
                state.items = new ArrayList<>();
                state.lock = new ReentrantReadWriteLock();
                state.onEnter = new EnterCallback(state, (byte) 1);
                state.onExit = new ExitCallback(state, (byte) 2);
                current.state = state;

                // Reads four config objects from the cloud sprite, each defaulting to an empty
                // JSONObject, and creates the GnssSession only when the 3D flag ends up enabled.
                // Any exception skips the rest of this block, yet the listener is still marked
                // enabled afterwards.
                try {
                    CloudSprites cloud = CloudSpriteHolder.basicCloudSprite;
                    GnssAlgoConfig.setRtkConfig(cloud.getObject("gnssrtk", new JSONObject()));
                    GnssAlgoConfig.setSoftConfig(cloud.getObject("gnsssoft", new JSONObject()));
                    GnssAlgoConfig.setDriftConfig(cloud.getObject("gnssdrift", new JSONObject()));
                    GnssAlgoConfig.set3DmaConfig(cloud.getObject("gnss3dma", new JSONObject()));
                    if (CommonUtils2.providerCode == 8) {
                        CommonUtils.logWarn("gnssalgo", "GnssAlgoConfig.s3dmaEnable:" + GnssAlgoConfig.s3dmaEnable);
                    }

                    if (GnssAlgoConfig.s3dmaEnable) {
                        ((TimeoutListener) this.target).session = new GnssSession(looper);
                    }
                } catch (Exception e) {
                }

                ((TimeoutListener) this.target).enabled = true;
                return;
            }
            // Kind 12 gives the feature manager a callback-less handler on this looper and marks
            // it listening.
            case 12: {
                FpsSensorFeatureManager manager = (FpsSensorFeatureManager) this.target;
                AppConfig.dispatcher.getClass();
                manager.sensorListener = HandlerFactory.create(looper, null);
                ((FpsSensorFeatureManager) this.target).isListening = true;
                CommonUtils.logInfo("FpsSensorFeatureManager", "fps sensor init");
                return;
            }
            // Kind 18 attaches a handler to the ChannelState, and only then marks it ready.
            case 18: {
                ChannelState state = (ChannelState) this.target;
                AppConfig.dispatcher.getClass();
                state.handler = HandlerFactory.create(looper, null);
                ((ChannelState) this.target).ready = true;
                return;
            }
            // The handler is assigned before the monitor is notified, so a thread woken from
            // waiting on it finds the handler set. The worker, the kind-5 relay wrapping
            // callbackFn and the key registration follow.
            default: {
                CollectionHolder holder = (CollectionHolder) this.target;
                HandlerFactory factory = AppConfig.dispatcher;
                TaggedDelegate delegate = new TaggedDelegate((CollectionHolder) this.target, looper, (byte) 25, false);
                factory.getClass();
                holder.handler = HandlerFactory.create(looper, delegate);

                // notify must be called while holding the monitor, hence the synchronized block;
                // it wakes at most one waiting thread.
                synchronized (((CollectionHolder) this.target).monitor) {
                    ((CollectionHolder) this.target).monitor.notify();
                }

                CollectionHolder withWorker = (CollectionHolder) this.target;
                withWorker.worker = new WorkerImpl(withWorker.config, looper, withWorker);
                CollectionHolder withRelay = (CollectionHolder) this.target;
                withRelay.relay = new TaskWrapper(looper, withRelay.callbackFn);
                CloudSpriteHolder.basicCloudSprite.registerKey(((CollectionHolder) this.target).key, looper);
                return;
            }
        }
    }

    /**
     * Returns a retry count of 5 when there is no target.
     */
    @Override
    public int getRetryCount() {
        EmptyHolder holder = (EmptyHolder) this.target;
        if (holder != null) {
            return holder.getRetryCount();
        }
        return 5;
    }

    /**
     * Returns a maximum of 100 retries when there is no target.
     */
    @Override
    public int getMaxRetries() {
        EmptyHolder holder = (EmptyHolder) this.target;
        if (holder != null) {
            return holder.getMaxRetries();
        }
        return 100;
    }

    /**
     * Reports disabled when there is no target.
     */
    @Override
    public boolean isEnabled() {
        EmptyHolder holder = (EmptyHolder) this.target;
        if (holder != null) {
            return holder.isEnabled();
        }
        return false;
    }

    /**
     * Same as release for kinds 6 and 13, but every other kind only flushes the DataHolder and
     * keeps its tables.
     */
    @Override
    public void stop() {
        switch (this.kind) {
            case 6:
                ((GeoSession) this.target).close();
                return;
            case 13:
                ((Stopper) this.target).stop();
                return;
            default:
                ((DataHolder) this.target).flush();
                return;
        }
    }

    /**
     * Kinds 6 and 13 ignore pause. Other kinds drop only the base table before flushing, whereas
     * release drops three tables.
     */
    @Override
    public void pause() {
        switch (this.kind) {
            case 6:
            case 13:
                break;
            default: {
                DataHolder holder = (DataHolder) this.target;
                holder.database.dropTable("base");
                holder.flush();
                break;
            }
        }
    }

    /**
     * Returns a scale of 1000.0 when there is no target.
     */
    @Override
    public float getScale() {
        EmptyHolder holder = (EmptyHolder) this.target;
        if (holder != null) {
            return holder.getScale();
        }
        return 1000.0F;
    }

    /**
     * Reports not ready when there is no target.
     */
    @Override
    public boolean isReady() {
        EmptyHolder holder = (EmptyHolder) this.target;
        if (holder != null) {
            return holder.isReady();
        }
        return false;
    }

    /**
     * Does nothing once the LayerHolder is closed; closed is read before the lock is taken.
     * Otherwise, under the read lock, it calls removeMessagesWhat(2) and then sendWhat(2) on the
     * handler.
     */
    public void flushPending() {
        LayerHolder holder = (LayerHolder) this.target;
        ReentrantReadWriteLock lock = holder.lock;
        if (holder.closed) {
            return;
        }

        lock.readLock().lock();

        try {
            TaggedDelegate handler = holder.handler;
            if (handler != null) {
                handler.removeMessagesWhat(2);
                holder.handler.sendWhat(2);
            }
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * excess is the amount still to free. sizeLimit is used only after the age-based delete to
     * recompute excess. Returns true once excess is zero or below, and false when a query fails,
     * finds no row, or a block sums to nothing.
     */
    public boolean trimExpired(long sizeLimit, long excess) {
        int deleted;
        try {
            DataTunnel tunnel = (DataTunnel) this.target;
            DbHelper session = tunnel.session;
            String url = tunnel.url;
            AppConfig.clock.getClass();
            // Deletes rows whose time is before now minus validityTimeInDB, which defaults to
            // 864000000 ms (ten days). A failure is logged and counted as zero deletions.
            deleted = session.deleteRows(url, "time < ?",
                    new String[]{String.valueOf(System.currentTimeMillis()
                    - tunnel.sender.config.optLong("validityTimeInDB", 864000000L))});
        } catch (Exception e) {
            CommonUtils.logError(((DataTunnel) this.target).tag, e);
            deleted = 0;
        }

        // After an age-based delete, excess is recomputed from the table's new total. With
        // sizeLimit 1000, a new sum(size) of 900 and excess 300, excess becomes 300 - (1000 - 900)
        // = 200. A missing or failed sum returns false.
        if (deleted > 0) {
            CursorProxy cursor = null;
            try {
                DataTunnel tunnel = (DataTunnel) this.target;
                cursor = tunnel.session.query(tunnel.url, new String[]{"sum(size)"}, null, null, null, null);
                if (cursor == null || !cursor.moveToFirst()) {
                    return false;
                }
                long totalSize = cursor.getLong(0);
                excess -= sizeLimit - totalSize;
            } catch (Exception e) {
                CommonUtils.logError(((DataTunnel) this.target).tag, e);
                return false;
            } finally {
                GnssAlgoConfig.closeQuietly(cursor);
            }
        }

        // Delete the oldest block of rows until enough space has been freed
        while (excess > 0L) {
            CursorProxy cursor = null;
            try {
                DataTunnel tunnel = (DataTunnel) this.target;
                DbHelper session = tunnel.session;
                String suffix = tunnel.suffix;
                // Sums the size column of the first blockCount rows (default 50), taken in the
                // order the table returns them.
                String sql = "select sum(size) from (select * from " + tunnel.suffix
                        + " limit 0, " + tunnel.sender.config.optInt("blockCount", 50)
                        + ")";
                session.getClass();
                try {
                    cursor = ((SqlDatabase) session.database).rawQuery(suffix, sql);
                } catch (InputException e) {
                    // A rawQuery InputException is logged, the session is closed and the cursor is
                    // left null, which ends the trim with false just below.
                    CommonUtils.logErrorMessage("DBProvider", e.getMessage(), e);
                    session.close();
                    cursor = null;
                }

                // No row, or a non-positive sum, means nothing is left to free, so the loop stops
                // with false instead of repeating forever.
                if (cursor == null || !cursor.moveToFirst()) {
                    return false;
                }
                long blockSize = cursor.getLong(0);
                if (blockSize <= 0L) {
                    return false;
                }
                DbHelper current = tunnel.session;
                // Deletes the rows whose ID is below the ID at offset blockCount, then subtracts
                // the summed block size. Example: excess 120 with two block sums of 80 takes two
                // passes and ends at -40.
                String deleteSql = "delete from " + tunnel.suffix
                        + " where ID < ( select ID from " + tunnel.suffix
                        + " limit " + tunnel.sender.config.optInt("blockCount", 50)
                        + ", 1)";
                ((SqlDatabase) current.database).execSql(deleteSql);
                excess -= blockSize;
            } catch (Exception e) {
                CommonUtils.logError(((DataTunnel) this.target).tag, e);
                return false;
            } finally {
                // The cursor is closed after each pass, early returns included.
                GnssAlgoConfig.closeQuietly(cursor);
            }
        }
        // Also reached directly when excess starts at zero or below and no age-based deletion ran.
        return true;
    }

    /**
     * Uses SystemHelper's offline config only when a target exists. Without a target or a config,
     * returns 0.95.
     */
    public float getAccuracyThreshold() {
        if ((EmptyHolder) this.target != null) {
            OfflineConfig config = SystemHelper.offlineConfig;
            if (config != null) {
                return config.accuracyThreshold;
            }
        }
        return 0.95F;
    }

    /**
     * Same pattern as the accuracy threshold, with a default of 100.
     */
    public int getMaxCount() {
        if ((EmptyHolder) this.target != null) {
            OfflineConfig config = SystemHelper.offlineConfig;
            if (config != null) {
                return config.maxCount;
            }
        }
        return 100;
    }

    /**
     * General constructor: the caller must pair the kind with a target of the type that kind's
     * branches cast to.
     */
    public TaskWrapper(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 19, using the shared DefaultTarget instance as its target.
     */
    public TaskWrapper() {
        this.kind = 19;
        this.target = DefaultTarget.instance;
    }

    /**
     * Reports valid when there is no target.
     */
    @Override
    public boolean isValid() {
        EmptyHolder holder = (EmptyHolder) this.target;
        if (holder != null) {
            return holder.isValid();
        }
        return true;
    }

    /**
     * Leaves target null, so each EmptyHolder getter returns its default.
     */
    public TaskWrapper(byte kind) {
        this.kind = kind;
    }

    /**
     * Kind 0 holds the listener only through a WeakReference, so this wrapper does not keep it
     * from being garbage collected.
     */
    public TaskWrapper(TargetListener listener) {
        this.kind = 0;
        this.target = new WeakReference<>(listener);
    }

    /**
     * Returns a limit of 10 when there is no target.
     */
    @Override
    public int getLimit() {
        EmptyHolder holder = (EmptyHolder) this.target;
        if (holder != null) {
            return holder.getLimit();
        }
        return 10;
    }

    /**
     * Reports nothing pending when there is no target.
     */
    @Override
    public boolean isPending() {
        EmptyHolder holder = (EmptyHolder) this.target;
        if (holder != null) {
            return holder.isPending();
        }
        return false;
    }
}
