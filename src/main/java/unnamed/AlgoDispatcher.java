/*
 * One object implements several callback interfaces and routes each call by the byte kind, casting
 * the untyped delegate to the type that kind expects and forwarding to it. The constructors fix
 * both fields: the two-float constructor makes kind 0 over an AlgoParams, the three-argument one
 * makes kind 1 over an AlgoWrapper, and the others take both from the caller. dispatchEvent holds
 * most of the logic. Kind 9 forwards to a DispatchTarget, kind 11 drives a TimeoutListener through
 * start, request, type change and teardown, kind 20 feeds a BlockProcessor, and every other kind
 * goes to an NpiHandler. If kind and delegate type don't match, the first cast throws a
 * ClassCastException.
 */
package unnamed;

import android.os.SystemClock;

import com.amap.location.support.bean.location.AmapLocation;
import com.autonavi.jni.location.security.NativeCore;

/**
 * Methods that cast without checking kind (the compute methods, write, get and the log forwarders)
 * work only when delegate already has the type they cast to.
 */
public final class AlgoDispatcher implements AlgoCore, AlgoEvents, AlgoTimers, AlgoSession, AlgoLogger, TimedFloatSink, LogSink {

    /**
     * Selects the branch in every switching method and is fixed at construction, so one instance
     * always routes to the same delegate type.
     */
    public final byte kind;
    /**
     * Not final and null after the byte-only constructor, so any forwarding method that
     * dereferences it throws NullPointerException until it is assigned.
     */
    public Object delegate;

    @Override
    public boolean isActive() {
        switch (kind) {
            case 1:
                return false;
        }
        return false;
    }

    private final void cancelPending() {}

    private final void stopTimers() {}

    /**
     * Forwarded without checking kind; only an instance whose delegate is an AlgoWrapper, such as
     * kind 1 from the three-argument constructor, can serve this and the other compute methods.
     */
    @Override
    public long computeDelta(Vector3 v1, Vector3 v2, Vector3 v3) {
        return ((AlgoWrapper) delegate).computeDelta(v1, v2, v3);
    }

    /**
     * code1 selects the action within a kind, code2 and code3 are arguments whose meaning depends
     * on kind and code1, and payload is cast only by the branches that read it.
     */
    @Override
    public void dispatchEvent(Object payload, int code1, int code2, int code3) {
        switch (kind) {
            case 9: {
                DispatchTarget dt = (DispatchTarget) delegate;
                // An Exception from dispatch cancels the target and is not rethrown, so a kind-9
                // caller sees no failure; Errors still propagate.
                try {
                    dt.dispatch(payload, code1, code2, code3);
                } catch (Exception e) {
                    dt.cancel();
                }
                break;
            }
            case 11: {
                // code1 0 starts, 1 stops, 2 registers a request of type code2, 3 sets the
                // algorithm type and 4 tears everything down; any other value does nothing.
                switch (code1) {
                    case 0:
                        ((TimeoutListener) delegate).startAlgorithms();
                        break;
                    case 1:
                        ((TimeoutListener) delegate).stopAlgorithms();
                        break;
                    case 2:
                        // A null payload makes the whole request a no-op: nothing is started and
                        // nothing is stored.
                        if (payload != null) {
                            TimeoutData data = (TimeoutData) payload;
                            TimeoutListener listener = (TimeoutListener) delegate;

                            // Algorithms start before the request is stored, so a duplicate
                            // request calls startAlgorithms again, and the put replaces any
                            // earlier request with the same type code2.
                            listener.startAlgorithms();
                            listener.requests.put(code2, data);

                            // Type 3 also registers the listener's algorithm handle with the GNSS
                            // manager on the listener's looper; case 4 unregisters the same
                            // handle.
                            if (code2 == 3) {
                                GnssManager gnssManager = AppConfig.gnssHolder.getGnssManager();
                                AlgoHandle algoHandle = listener.algoHandle;
                                LooperHolder looperHolder = listener.looperHolder;
                                ((GnssHandler) gnssManager).register(algoHandle, looperHolder);
                            }
                            CommonUtils.logInfo("gnssalgo", "request gnss algo type is : " + code2);

                            // Type 1 resets the retry count, marks the request and re-arms the
                            // location callback. Removing it first leaves a single posted copy.
                            // The delay is 1000 ms in high-rate mode and 5000 ms otherwise. All of
                            // this is skipped when the handler is null.
                            if (code2 == 1) {
                                TaggedDelegate taggedDelegate = listener.handler;
                                if (taggedDelegate != null) {
                                    listener.retryCount = 0;
                                    listener.requested = true;

                                    taggedDelegate.removeRunnable(listener.locationCallback);
                                    LocationCallback callback = listener.locationCallback;
                                    long delay = listener.useHighRate ? 1000L : 5000L;
                                    taggedDelegate.postRunnableDelayed(delay, callback);
                                }
                            }

                            // Type 2 resets the algorithms only when no type-0 request is stored;
                            // for example, with requests for types 0 and 2 stored, the reset is
                            // skipped.
                            if (!(((TimeoutListener) delegate).requests.containsKey(0)) && code2 == 2) {
                                listener.resetAlgorithms();
                            }
                        }
                        break;
                    case 3:
                        ((TimeoutListener) delegate).setAlgorithmType(code2);
                        break;
                    // Teardown order is: stop the algorithms, unregister from GNSS, destroy the
                    // native 3D state, unregister the ephemeris listener, quit the worker thread,
                    // then quit the looper. Each optional piece is skipped when it is null.
                    case 4:
                        TimeoutListener listener = (TimeoutListener) delegate;
                        listener.stopAlgorithms();

                        GnssManager gnssManager = AppConfig.gnssHolder.getGnssManager();
                        AlgoHandle algoHandle = listener.algoHandle;
                        ((GnssHandler) gnssManager).unregister(algoHandle);

                        NativeHolder cryptoHandler = AppConfig.nativeHolder;
                        // A Throwable from the native destroy call is logged and swallowed, so the
                        // remaining teardown steps still run.
                        try {
                            NativeCore.destroy3DMA();
                        } catch (Throwable t) {
                            String str = "a";
                            CommonUtils.logError(str, t);
                        }

                        EphemerisState eph = listener.ephemerisState;
                        // Only a registered ephemeris listener is unregistered; clearing the token
                        // and the flag makes a repeated teardown skip this step.
                        if (eph != null && eph.registered) {
                            EphemerisRegistry.getDefault()
                                    .unregister((EphemerisListener) eph.listener);
                            eph.token = 0;
                            eph.registered = false;
                        }

                        WorkerState worker = listener.workerState;
                        if (worker != null) {
                            // Callbacks are removed before the thread quits, and only when both
                            // the thread and its handler exist; an exception here is logged so the
                            // looper below is still quit.
                            try {
                                CollectionThread thread = (CollectionThread) worker.thread;
                                if (thread != null) {
                                    TaggedDelegate handler = (TaggedDelegate) worker.delegate;
                                    if (handler != null) {
                                        handler.removeAllCallbacks();
                                        thread.quit();
                                    }
                                }
                            } catch (Exception e) {
                                CommonUtils.logError("gnssalgo", e);
                            }
                        }

                        LooperHolder holder = listener.looperHolder;
                        if (holder != null) {
                            holder.quitLooper();
                        }
                        break;
                }
                break;
            }
            // code1 1 processes payload as a ByteBlock and 2 or 3 flush; every exception,
            // including a ClassCastException on the payload cast, is swallowed, so the caller
            // never sees a processing failure.
            case 20: {
                try {
                    BlockProcessor bp = (BlockProcessor) delegate;
                    switch (code1) {
                        case 1:
                            bp.process((ByteBlock) payload);
                            break;
                        case 2:
                            bp.flush();
                            break;
                        case 3:
                            bp.flush();
                            break;
                        case 4:
                            ((AlgoDispatcher) bp.owner).getClass();
                            break;
                    }
                } catch (Exception ignored) {}
                break;
            }
            // Every kind not matched above lands here and needs an NpiHandler delegate; only code1
            // 1 is handled.
            default: {
                NpiHandler handler = (NpiHandler) delegate;
                switch (code1) {
                    case 1: {
                        // Any pending task is removed before the request task is scheduled;
                        // scheduleTask receives true exactly when code2 is 0.
                        if (handler.taskQueue != null) {
                            handler.taskQueue.removeRunnable(handler.pendingTask);
                        }

                        handler.scheduleTask(handler.requestTask, code2 == 0);

                        Stats.INSTANCE.record("npi");

                        // code3 1 turns the cache on and any other value turns it off.
                        handler.useCache = code3 == 1;

                        // When a request is already running, this logs and skips the location
                        // logic below, although the task above has still been scheduled and the
                        // stats recorded.
                        if (!handler.started) {
                            handler.started = true;
                            // If code2 is 1 and the handler is busy or has no fallback, only the
                            // fallback is requested; otherwise location is requested, then
                            // fallback. code2 0 finishes at once with false, and any other code2
                            // only sets started.
                            if (code2 == 1) {
                                if (handler.isBusy() || !handler.hasFallback) {
                                    handler.requestFallback();
                                } else {
                                    handler.requestLocation();
                                    handler.requestFallback();
                                }
                            } else if (code2 == 0) {
                                handler.finish(false);
                            }
                        } else {
                            CommonUtils.logInfo("nlcontext", "req failed as on request");
                        }
                        break;
                    }
                }
                break;
            }
        }
    }

    @Override
    public void noop() {
        switch (kind) {
            case 1:
                break;
            default:
                break;
        }
    }

    private final void releaseResources() {}

    /**
     * Only six-element vectors are forwarded, whatever the kind; other lengths are ignored and a
     * null listener drops the sample. ts is divided by 1,000,000, so 2,500,000,000 becomes 2500.
     */
    @Override
    public void write(long ts, float[] vec) {
        if (vec.length == 6) {
            GyroHolder gyro = (GyroHolder) delegate;
            com.amap.api.col._3sl.r listener = gyro.listener;
            if (listener != null) {
                listener.onSetGyroscope(ts / 1000000L, 40, vec[0], vec[1], vec[2], vec[3], vec[4], vec[5]);
            }
        }
    }

    /**
     * Kinds 4 and 5 sync their trackers, 13 stops sensor tracking, and every other kind is treated
     * as a CacheManager that marks a cache stage on its logger before flushing.
     */
    @Override
    public void stop() {
        switch (kind) {
            case 4:
                PassiveTracker tracker = (PassiveTracker) delegate;
                tracker.syncPassive();
                break;
            case 5:
                FusedTracker fused = (FusedTracker) delegate;
                fused.syncFused();
                break;
            case 13:
                SensorTracker sensor = (SensorTracker) delegate;
                sensor.stopTracking();
                break;
            default: {
                CacheManager manager = (CacheManager) delegate;
                manager.logger.markStage("cache");
                manager.flushCache();
                break;
            }
        }
    }

    /**
     * Forwarded regardless of kind, so delegate must be a LogSink; logWarning and logInfo behave
     * the same way.
     */
    @Override
    public void logDebug(String ns, String msg) {
        ((LogSink) delegate).logDebug(ns, msg);
    }

    /**
     * Routes exactly like stop, except that the default branch flushes the cache without marking a
     * logger stage.
     */
    @Override
    public void start() {
        switch (kind) {
            case 4:
                PassiveTracker tracker = (PassiveTracker) delegate;
                tracker.syncPassive();
                break;
            case 5:
                FusedTracker fused = (FusedTracker) delegate;
                fused.syncFused();
                break;
            case 13:
                SensorTracker sensor = (SensorTracker) delegate;
                sensor.stopTracking();
                break;
            default:
                ((CacheManager) delegate).flushCache();
                break;
        }
    }

    @Override
    public void logWarning(String ns, String msg) {
        ((LogSink) delegate).logWarning(ns, msg);
    }

    private final void restartSession() {}

    @Override
    public Vector3 computeRate(long elapsed, Vector3 p, Vector3 q, Vector3 r) {
        return ((AlgoWrapper) delegate).computeRate(elapsed, p, q, r);
    }

    @Override
    public void logInfo(String ns, String msg) {
        switch (kind) {
            case 1:
                ((LogSink) delegate).logInfo(ns, msg);
                break;
            default:
                ((LogSink) delegate).logInfo(ns, msg);
                break;
        }
    }

    /**
     * The index is ignored and the delegate itself is returned as AlgoParams, so only a kind-0
     * instance built from two floats can answer.
     */
    @Override
    public TimedInterpolator get(int i) {
        return (AlgoParams) delegate;
    }

    /**
     * Kind 8 treats delegate as a SoftGnssTimer that receives loc; every other kind uses code to
     * drive a SoftAlgoState and ignores loc.
     */
    public void onLocation(int code, AmapLocation loc) {
        switch (kind) {
            case 8: {
                SoftGnssTimer timer = (SoftGnssTimer) delegate;
                // A null location is ignored entirely, so lastLocation keeps the previous fix and
                // nothing is logged.
                if (loc != null) {
                    LocationConsumer lc = timer.listener;
                    if (lc != null) {
                        lc.onLocationChanged(loc);
                    }
                    // Stored even when no consumer is attached.
                    timer.lastLocation = loc;

                    CommonUtils.logInfo("gnssloc", "agnss soft:".concat(StringUtil.toLogString(loc)));
                }
                break;
            }
            default: {
                // code 1 records the fix time only if a fix was pending and then clears the flag;
                // 2 sets the flag; 3 marks the state holder ready and refreshes; 4 only refreshes.
                switch (code) {
                    case 1: {
                        SoftAlgoState soft = (SoftAlgoState) delegate;
                        if (soft.pendingFix) {
                            TimeProvider tp = AppConfig.timeProvider;
                            soft.lastFixTime = System.currentTimeMillis();
                        }
                        ((SoftAlgoState) delegate).pendingFix = false;
                        break;
                    }
                    case 2: {
                        ((SoftAlgoState) delegate).pendingFix = true;
                        break;
                    }
                    case 3: {
                        SoftAlgoState soft = (SoftAlgoState) delegate;
                        soft.stateHolder.ready = true;
                        soft.refresh();
                        break;
                    }
                    case 4: {
                        ((SoftAlgoState) delegate).refresh();
                        break;
                    }
                }
                break;
            }
        }
    }

    /**
     * Kind 3 just creates a subscription with no handler; every other kind sets up a
     * LocationPublisher and its message schedule.
     */
    @Override
    public void onLocationData(LooperHolder looperHolder) {
        switch (kind) {
            default: {
                LocationPublisher pub = (LocationPublisher) delegate;
                GnssTracker tracker = AppConfig.gnssTracker;
                // The subscription gets a new handler tagged 15 that is bound to the publisher.
                // Threads waiting on lockObject are signalled only after the scheduler field is
                // set, and notify wakes a single waiter.
                TaggedDelegate taggedDelegate = new TaggedDelegate((LocationPublisher) delegate, looperHolder, (byte) 15, false);
                pub.scheduler = tracker.createSubscription(looperHolder, taggedDelegate);
                synchronized (((LocationPublisher) delegate).lockObject) {
                    ((LocationPublisher) delegate).lockObject.notify();
                }

                TimeProvider tp = AppConfig.timeProvider;
                tp.getClass();
                ((LocationPublisher) delegate).startTime = SystemClock.elapsedRealtime();

                ((LocationPublisher) delegate).lock.readLock().lock();
                // Scheduling runs under the read lock, so it cannot overlap a holder of the write
                // lock; the finally block releases the lock on every exit path.
                try {
                    // With a null scheduler nothing is scheduled. Otherwise each message id (0, 5,
                    // 1, 3) is cancelled first and then scheduled again.
                    if (((LocationPublisher) delegate).scheduler != null) {
                        QueryService exec = AppConfig.gnssHolder.getLayoutQuery();
                        LocationPublisher p = (LocationPublisher) delegate;
                        UploadListener uploadListener = p.uploadListener;
                        LooperHolder lh = (LooperHolder) ((LocationPublisher) delegate).scheduler.looper;
                        ((QueryExecutor) exec).bindUpload(uploadListener, lh);

                        ((LocationPublisher) delegate).scheduler.cancel(0);
                        p = (LocationPublisher) delegate;
                        MessageScheduler sch = p.scheduler;
                        // Messages 0 and 1 are due 10000 ms past startedAt as converted by
                        // PrefsStore.toMillis, so a converted 2000 gives 12000. Message 5 uses
                        // 60000 and message 3 uses 15000 directly.
                        long millis = PrefsStore.toMillis(p.startedAt);
                        sch.schedule(0, millis + 10000L);

                        ((LocationPublisher) delegate).scheduler.cancel(5);
                        ((LocationPublisher) delegate).scheduler.schedule(5, 60000L);

                        ((LocationPublisher) delegate).scheduler.cancel(1);
                        p = (LocationPublisher) delegate;
                        p.scheduler.schedule(1, PrefsStore.toMillis(p.startedAt) + 10000L);

                        ((LocationPublisher) delegate).scheduler.cancel(3);
                        ((LocationPublisher) delegate).scheduler.schedule(3, 15000L);
                    }
                } finally {
                    ((LocationPublisher) delegate).lock.readLock().unlock();
                }
                break;
            }
            case 3: {
                TrackerHolder holder = (TrackerHolder) delegate;
                GnssTracker tracker = AppConfig.gnssTracker;
                holder.subscription = tracker.createSubscription(looperHolder, null);
                break;
            }
        }
    }

    @Override
    public Vector3 computeScale(Vector3 a, Vector3 b, Vector3 c) {
        return ((AlgoWrapper) delegate).computeScale(a, b, c);
    }

    @Override
    public Vector3 computeOffset(long elapsed, Vector3 a, Vector3 b, Vector3 c) {
        return ((AlgoWrapper) delegate).computeOffset(elapsed, a, b, c);
    }

    @Override
    public void logEvent(String ns, String entry, String params) {
        switch (kind) {
            case 1:
                ((LogSink) delegate).logEvent(ns, entry, "");
                break;
            default:
                ((LogSink) delegate).logEvent(ns, entry, "");
                break;
        }
    }

    /**
     * The caller supplies both delegate and kind and must pair them the way the routing methods
     * cast.
     */
    public AlgoDispatcher(Object obj, byte kind) {
        this.kind = kind;
        this.delegate = obj;
    }

    /**
     * Kind 0 over AlgoParams(a, b), which is the delegate that get() expects.
     */
    public AlgoDispatcher(float a, float b) {
        this.kind = 0;
        this.delegate = new AlgoParams(a, b);
    }

    /**
     * With a null vector and a = 1.0, b = 1500.0, the shared DefaultCore is reused; any non-null p
     * builds a ScaledAlgo; otherwise a nested kind-0 dispatcher is wrapped. For example, (2.0f,
     * 1500.0f, null) takes the nested path.
     */
    public AlgoDispatcher(float a, float b, Vector3 p) {
        this.kind = 1;
        int[] arr = AngleTables.TABLE;
        AlgoWrapper wrapper;
        if (p == null && a == 1.0f && b == 1500.0f) {
            wrapper = new AlgoWrapper(DefaultCore.INSTANCE);
        } else if (p != null) {
            wrapper = new AlgoWrapper(new ScaledAlgo(a, b, p));
        } else {
            wrapper = new AlgoWrapper(new AlgoDispatcher(a, b));
        }
        this.delegate = wrapper;
    }

    /**
     * Leaves delegate null; it must be assigned before any forwarding method runs.
     */
    public AlgoDispatcher(byte kind) {
        this.kind = kind;
    }
}
