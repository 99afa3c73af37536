/*
 * Bundles many unrelated helpers behind one class: each instance has a kind byte and two untyped
 * slots, first and second, and every method casts those slots to the types it expects. Which
 * methods work depends on the constructor used. Handler helpers expect a SafeHandler in first and
 * a LooperHolder in second. The caching request client expects a CachedResponseStore and a
 * RequestClient. Boundary finders expect a CharSequence and a SegmentIterator. Saved-state methods
 * expect a SavedStateStore in first. runTask and handleResponse use kind to pick between
 * offline-database tasks, network-location scheduling and location-response parsing. Calling a
 * method on an instance built for another role fails with a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.autofill.AutofillManager;

import com.amap.location.support.bean.location.AmapLocation;
import com.autonavi.aps.protocol.aps.common.enums.Version;
import com.autonavi.aps.protocol.aps.response.model.vo.fields.FormatType;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class TaggedDelegate implements KeyedTransformer, ValueConverter, BoundaryFinder, TaskCallback, ResponseCallback, RequestClient {
    /**
     * Only the constructor, toString, runTask and handleResponse branch on kind; every other
     * method relies only on what the slots hold.
     */
    public final byte kind;
    /**
     * Untyped slots whose meaning depends on kind. Some methods replace or null them after
     * construction, such as getAutofillManager, registerAutoRecreate and releaseCallbacks.
     */
    public Object first;
    public Object second;

    public TaggedDelegate(byte kind) {
        this.kind = kind;
        // Only kinds 9, 10, 12 and 18 get dedicated initial contents. Any other kind, for example
        // 0, starts with two empty LinkedHashMaps.
        switch (kind) {
            case 9:
                // Kind 9 leaves first null and puts the Uninitialized marker in second.
                // requestToolbarUpdate reports failure for as long as second still holds that
                // marker.
                this.second = InitState.Uninitialized;
                break;
            case 10:
                first = new TaggedStore((byte) 17);
                second = new SizedCache(16);
                break;
            case 12:
                first = new ReferenceArray(new Reference[16]);
                second = new ReferenceQueue();
                break;
            case 18:
                second = new Object();
                first = new JSONObject();
                break;
            default:
                first = new LinkedHashMap();
                second = new LinkedHashMap();
                break;
        }
    }

    /**
     * Unlike the one-argument constructor, this leaves both slots null for every kind, so the
     * caller must fill them before any method reads them.
     */
    public TaggedDelegate(byte kind, boolean zzz) {
        this.kind = kind;
    }

    /**
     * Kind 13 keeps the converted lower and upper bounds of an insets animation; toString prints
     * them in that order.
     */
    public TaggedDelegate(WindowInsetsAnimation.Bounds bounds){
        this.kind = 13;
        first = EdgeInsets.of(bounds.getLowerBound());
        second = EdgeInsets.of(bounds.getUpperBound());
    }

    public TaggedDelegate(Object object, Object object2, byte kind) {
        this.kind = kind;
        first = object;
        second = object2;
    }

    public TaggedDelegate(Object object, byte kind) {
        this.kind = kind;
        first = object;
    }

    /**
     * The order is swapped: the first argument goes into second and the second into first.
     * requestWithCallback relies on this so that a kind 22 wrapper has the callback in first and
     * the outer caching client in second.
     */
    public TaggedDelegate(Object object, Object object2, byte kind, boolean zzz) {
        this.kind = kind;
        second = object;
        first = object2;
    }

    /**
     * Kind 24 keeps the locator in second and leaves first null. The default branch of
     * handleResponse accepts a null TaskWrapper in first, and both it and reportFailure read
     * second as a NetworkLocator.
     */
    public TaggedDelegate(NetworkLocator locator){
        this.kind = 24;
        second = locator;
    }

    /**
     * Kind 23 is the caching request client: second is the wrapped client that get, post and
     * cancelRequest forward to, and first is a fresh response cache. The constructor also
     * subscribes a CacheConfigListener built around this instance on the default thread.
     */
    public TaggedDelegate(com.amap.api.col._3sl.n n){
        this.kind = 23;
        second = n;
        first = new CachedResponseStore();
        LocalEventBus.INSTANCE.subscribe(new CacheConfigListener(this), AppConfig.defaultThread);
    }

    /**
     * Kind 5 is the saved-state front end over the store in first. Second holds a kind 4 delegate
     * that wraps the same store and has a null second slot.
     */
    public TaggedDelegate(SavedStateStore store) {
        this.kind = 5;
        first = store;
        second = new TaggedDelegate(store, (byte) 4);
    }

    @Override
    public Object applyWith(TransformKey key, Object object) {
        // Passes the key and value straight to the KeyedFunction in first and returns its result
        // unchanged.
        return ((KeyedFunction)first).invoke(key, object);
    }

    // Blocks until no other thread holds the lock on the second slot.
    public void syncBarrier() {
        // Entering and leaving the monitor also makes writes done by the last holder of that lock
        // visible to this thread.
        synchronized (second){
            return;
        }
    }

    @Override
    public Object convert(Object object) {
        // Forwards to the ValueMapper kept in second.
        return ((ValueMapper)second).map(object);
    }

    @Override
    public void get(NetRequest request, ResponseCallback callback) {
        // The asynchronous get and post share requestWithCallback; the boolean picks post.
        this.requestWithCallback(request, callback, false);
    }

    @Override
    public void post(NetRequest request, ResponseCallback callback) {
        this.requestWithCallback(request, callback, true);
    }

    public void removeAllCallbacks() {
        // Like every handler helper here, this does nothing once the looper slot is empty or a
        // quit has been requested. Otherwise it passes a null token, so nothing is matched by
        // token.
        LooperHolder looper = (LooperHolder) second;
        if (looper == null || looper.quitRequested) {
            return;
        }
        ((SafeHandler)first).removeCallbacksAndMessages(null);
    }

    @Override
    public NetResponse get(NetRequest request) {
        // Cache-first synchronous get. The cache is consulted and filled only while enabled. On a
        // miss the wrapped client answers and its response is stored whatever its errorCode,
        // whereas the asynchronous path in handleResponse stores only responses with errorCode 0.
        CachedResponseStore cache = (CachedResponseStore)first;
        if (cache.enabled) {
            CachedResponse cachedResponse = cache.lookup(request);

            if(cachedResponse != null) {
                return cachedResponse;
            }
        }
        NetResponse response = ((RequestClient)second).get(request);
        if(cache.enabled){
            cache.store(response, request);
        }
        return response;
    }

    @Override
    public void cancelRequest(NetRequest request) {
        ((RequestClient)second).cancelRequest(request);
    }

    @Override
    public NetResponse post(NetRequest request) {
        // Same cache-first flow as the synchronous get, sending a POST through the wrapped client
        // on a miss.
        CachedResponseStore cache = (CachedResponseStore) first;
        if(cache.enabled){
            CachedResponse cachedResponse = cache.lookup(request);
            if(cachedResponse != null){
                return cachedResponse;
            }
        }
        NetResponse response = ((RequestClient)second).post(request);

        if(cache.enabled){
            cache.store(response, request);
        }
        return response;
    }

    public void requestToolbarUpdate() {
        // The marker is set only by the kind 9 constructor. Once first has been assigned and
        // second replaced, the check passes.
        if(second == InitState.Uninitialized){
            StateChecks.fail("ToolbarRequester is not initialized.");
        }
        ToolbarController controller = (ToolbarController)first;
        if(controller == null){
            return;
        }
        // Skips the update when there is no controller, when it is not attached, when a previous
        // update job is still active, or when no toolbar node is found.
        if(!controller.attached){
            return;
        }
        TaskHandle updateJob = controller.updateJob;
        if(updateJob != null && updateJob.isActive()){
            return;
        }
        ToolbarNode node = (ToolbarNode)Launcher.findTraversable(controller, ToolbarKeys.TOOLBAR);
        if (node == null) {
            return;
        }
        // The new handle is stored in updateJob, so further calls return early until this job
        // finishes and at most one update runs at a time.
        controller.updateJob = ArrayLists.launch(controller.coroutineScope(), null, new MutationCollector(controller, node, (byte)3), 1);
    }

    @Override
    public int skipForwardWhitespace(int n) {
        CharSequence sequence = (CharSequence)first;
        int n2;
        do {
            if ((n2 = ((SegmentIterator)second).following(n)) == -1) return -1;
            if (n2 == sequence.length()) {
                return -1;
            }
            n = n2;
        } while (Character.isWhitespace(sequence.charAt(n2)));
        return n2;
    }

    @Override
    public int skipBackwardWhitespace(int n) {
        int n2;
        do {
            if ((n2 = ((SegmentIterator)second).preceding(n)) == -1) return -1;
            if (n2 == 0) {
                return -1;
            }
            n = n2;
        } while (Character.isWhitespace(((CharSequence)first).charAt(n2 - 1)));
        return n2;
    }

    @Override
    public int previousWordStart(int n) {
        int n2;
        do {
            if ((n2 = ((SegmentIterator)second).preceding(n)) == -1) return -1;
            n = n2;
        } while (Character.isWhitespace(((CharSequence)first).charAt(n2)));
        return n2;
    }

    @Override
    public int nextWordEnd(int n) {
        int n2;
        do {
            if ((n2 = ((SegmentIterator)second).following(n)) == -1) return -1;
            n = n2;
        } while (Character.isWhitespace(((CharSequence)first).charAt(n2 - 1)));
        return n2;
    }

    @Override
    public String toString() {
        // Only kind 13 has a custom form; every other kind uses Object's default string.
        switch (kind){
            case 13: {
                return "Bounds{lower=" + (EdgeInsets) first + " upper=" + (EdgeInsets) second + "}";
            }
            default:
                return super.toString();
        }
    }

    @Override
    public void runTask(Object task, int i, int n, int n2) {
        // Kind 15 runs offline-database tasks with the context in second and a LooperHolder in
        // first. Every other kind drives a NetworkLocationScheduler in second. The integer i
        // selects the action, and n and n2 are read only in the scheduler branch.
        switch (kind){
            case 15:{
                Throwable taskException;
                // Each action catches its own Throwable and breaks out of the switch, so any
                // failure is logged once below under the OfflineDownloader tag instead of
                // propagating.
                switch (i) {
                    case 0:
                        try {
                            if (((OfflineTaskContext) second).isEnabled()) {
                                OfflineScheduler.getInstance().start();
                            }
                            return;
                        } catch (Throwable inner) {
                            taskException = inner;
                            break;
                        }
                    case 1:
                        try {
                            ((OfflineTaskContext)second).checkUpdate();
                            return;
                        } catch (Throwable inner) {
                            taskException = inner;
                            break;
                        }
                    case 2:
                        try {
                            ((OfflineTaskContext)second).download();
                            return;
                        } catch (Throwable inner) {
                            taskException = inner;
                            break;
                        }
                    case 3:
                        try {
                            if (!((OfflineTaskContext)second).isEnabled()) {
                                return;
                            }
                            if (((OfflineTaskContext)second).config.hasTimestamp()) {
                                long newConfigTime = ((OfflineTaskContext)second).config.getTimestamp();
                                boolean update = false;
                                try {
                                    BaseHolder.init();
                                    long configTime = BaseHolder.configTime;
                                    // A configTime of -1 means the timestamp has not been loaded
                                    // yet. It is read from prefs once and cached in BaseHolder.
                                    if (configTime == -1L) {
                                        configTime = BaseHolder.prefs.getLong("config_time");
                                        BaseHolder.configTime = configTime;
                                    }
                                    boolean changed = configTime != newConfigTime;
                                    // A changed timestamp is written to memory and prefs before
                                    // the tables are wiped. Errors in this comparison are
                                    // swallowed and leave update false, so nothing is deleted.
                                    if (changed) {
                                        BaseHolder.configTime = newConfigTime;
                                        BaseHolder.prefs.putLong(newConfigTime, "config_time");
                                        BaseHolder.prefs.commit();
                                    }
                                    update = changed;
                                } catch (Throwable ignored) { }
                                if (update) {
                                    OfflineDatabaseManager manager = OfflineDatabaseManager.getInstance();
                                    OfflineDatabase secondary = (OfflineDatabase) manager.secondaryDb;
                                    OfflineDatabase primary = (OfflineDatabase) manager.primaryDb;
                                    try {
                                        // Keeps the InputException handler below reachable for the compiler.
                                        if (false) {
                                            throw (InputException) null;
                                        }
                                        // The CL and AP tables are cleared in both databases when
                                        // the configuration timestamp changes.
                                        primary.delete("CL", null, null);
                                        primary.delete("AP", null, null);
                                        secondary.delete("CL", null, null);
                                        secondary.delete("AP", null, null);
                                    } catch (InputException inputException) {
                                        manager.resetDatabase();
                                        manager.reopenDatabase();
                                    } catch (Throwable inner) {
                                        CommonUtils.logWarn("OfflineDatabase", CommonUtils.stackTraceOf(inner));
                                    }
                                }
                            }
                            // Reload and index rebuild happen whenever the context is enabled,
                            // even when there is no timestamp or it has not changed.
                            OfflineDatabaseManager.getInstance().reload();
                            OfflineDatabaseManager.getInstance().rebuildIndex();
                            return;
                        } catch (Throwable inner) {
                            taskException = inner;
                            break;
                        }
                    case 4:
                        try {
                            OfflineService service = AppConfig.services.offlineService();
                            OfflineListener listener = ((OfflineTaskContext)second).listener;
                            ((OfflineServiceImpl) service).unregister(listener);
                            // Action 4 is a full stop: unregister and then quit the looper. Action
                            // 7 only unregisters and keeps the looper.
                            LooperHolder looper = (LooperHolder) first;
                            if(looper != null) {
                                looper.quitLooper();
                            }
                            return;
                        } catch (Throwable inner) {
                            taskException = inner;
                            break;
                        }
                    case 5:
                        try {
                            BaseHolder.init();
                            // A lastDecayDay of -1 means not loaded yet; a missing pref reads as
                            // 0.
                            if(BaseHolder.lastDecayDay == -1){
                                BaseHolder.lastDecayDay = BaseHolder.prefs.getInt("last_decay_time", 0);
                            }
                            int day = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
                            // Only equality of day-of-year is tested, so any different value,
                            // including day 1 after day 365, counts as a new day. Example: stored
                            // 100 and today 101 stores 101 and decays; a second call on day 101
                            // returns here.
                            if(day == BaseHolder.lastDecayDay) {
                                return;
                            }
                            // The day is persisted before decaying, so a failed decay is not
                            // retried until the day changes.
                            BaseHolder.prefs.putInt(day, "last_decay_time");
                            BaseHolder.prefs.commit();
                            BaseHolder.lastDecayDay = day;
                        } catch (Throwable inner) {
                            return;
                        }
                        try {
                            if(((OfflineTaskContext) second).isEnabled()){
                                OfflineDatabaseManager.getInstance().decay();
                            }
                            return;
                        }catch (Throwable inner){
                            taskException = inner;
                            break;
                        }
                    case 6:
                        try {
                            // Registration happens only once a tunnel exists, using that tunnel's
                            // looper.
                            if (((OfflineTaskContext)second).tunnel != null) {
                                OfflineService service = AppConfig.services.offlineService();
                                OfflineTaskContext context = (OfflineTaskContext) second;
                                OfflineListener listener = context.listener;
                                LooperHolder looper = (LooperHolder) context.tunnel.looper;
                                ((OfflineServiceImpl) service).register(listener, looper);
                            }
                            return;
                        } catch (Throwable inner) {
                            taskException = inner;
                            break;
                        }
                    case 7:
                        try {
                            OfflineService service = AppConfig.services.offlineService();
                            OfflineListener listener = ((OfflineTaskContext)second).listener;
                            ((OfflineServiceImpl) service).unregister(listener);
                            return;
                        } catch (Throwable inner) {
                            taskException = inner;
                            break;
                        }
                    default:
                        return;
                }
                CommonUtils.logThrowable("OfflineDownloader", taskException);
                return;
            }
            default:{
                switch (i) {
                    case 5: {
                        ((NetworkLocationScheduler) second).pause();
                        return;
                    }
                    case 4: {
                        ((NetworkLocationScheduler)second).cancelPending();
                        NetworkLocationScheduler scheduler = (NetworkLocationScheduler) second;
                        // Action 4 records the new period without issuing a request. A period of
                        // 86400000 (24*60*60*1000) or more also stops the requester.
                        scheduler.period = n;
                        if (n >= 86400000) {
                            scheduler.requester.stop();
                            CommonUtils.logInfo("nlsche","remove mPeriod="+ ((NetworkLocationScheduler)second).period);
                        }
                        return;
                    }
                    case 3: {
                        // A request is sent immediately only when requests are pending. Nothing
                        // happens if the count is 0.
                        if (((NetworkLocationScheduler)second).pendingCount() > 0) {
                            ((NetworkLocationScheduler)second).resetTimer();
                            ((NetworkLocationScheduler)second).requester.request(0, false);
                        }
                        return;
                    }
                    case 2: {
                        // The timeout task's delegate keeps the runnable in first and the handler
                        // delegate in second, so this cancels the scheduled timeout before the
                        // period changes.
                        TaggedDelegate timeout = (TaggedDelegate) ((NetworkLocationScheduler)second).timeoutTask.delegate;
                        ((TaggedDelegate) timeout.second).removeRunnable((Runnable) timeout.first);
                        NetworkLocationScheduler scheduler = (NetworkLocationScheduler) second;
                        int old = scheduler.period;
                        scheduler.period = n;
                        if(n < 86400000){
                            // delayFlag is 1 only when an immediate request is asked for (n2 == 1)
                            // while the scheduler state is inactive. For example, n2 = 1 while
                            // inactive gives request(1, true), and n2 = 0 gives request(0, false).
                            int delayFlag = 1;
                            boolean immediate = n2 == 1;
                            if (immediate) {
                                if (((SchedulerState) scheduler.settings.state).active) {
                                    delayFlag = 0;
                                }
                            } else {
                                delayFlag = 0;
                            }
                            ((NetworkLocationScheduler)second).resetTimer();
                            ((NetworkLocationScheduler)second).cancelPending();
                            ((NetworkLocationScheduler)second).requester.request(delayFlag, immediate);
                            CommonUtils.logInfo("nlsche", "requestFPSLocation mPeriod=" + ((NetworkLocationScheduler) second).period);
                        } else {
                            scheduler.requester.stop();
                            CommonUtils.logInfo("nlsche","remove mPeriod="+ ((NetworkLocationScheduler)second).period);
                        }
                        return;
                    }
                    case 1: {
                        // Teardown runs in a fixed order: unsubscribe, cancel timers, reset
                        // requester state, detach handlers, shut down the locator, stop the fps
                        // sensor, and finally quit the looper in first.
                        CommonUtils.logInfo("nlsche","nl destroy");
                        LocalEventBus bus = LocalEventBus.INSTANCE;
                        bus.unsubscribe(((NetworkLocationScheduler)second).busListener);
                        TaggedDelegate taggedDelegate = (TaggedDelegate)((NetworkLocationScheduler)second).timeoutTask.delegate;
                        ((TaggedDelegate) taggedDelegate.second).removeRunnable((Runnable)taggedDelegate.first);

                        LocationRequester requester = ((NetworkLocationScheduler)second).requester;
                        requester.started = false;
                        requester.requesting = false;
                        requester.waiting = false;
                        TaggedDelegate requesterHandler = requester.handler;
                        if (requesterHandler != null) {
                            requesterHandler.removeRunnable(requester.timeoutRunnable);
                            requester.handler.removeRunnable(requester.retryRunnable);
                            requester.handler.removeRunnable(requester.checkRunnable);
                        }
                        requester.pendingRequests.clear();
                        TaggedDelegate taggedDelegate2 = (TaggedDelegate)requester.retryTask.delegate;
                        ((TaggedDelegate) taggedDelegate2.second).removeRunnable((Runnable)taggedDelegate2.first);
                        requester.reset();
                        // The handler is detached under the write lock, and its callbacks are
                        // cleared only after unlocking. Code that checks the handler under the
                        // read lock, such as handleResponse and reportFailure, sees null from then
                        // on and sends nothing.
                        requester.handlerLock.writeLock().lock();
                        TaggedDelegate taggedDelegate3 = requester.handler;
                        requester.handler = null;
                        requester.handlerLock.writeLock().unlock();
                        if (taggedDelegate3 != null) {
                            taggedDelegate3.removeAllCallbacks();
                        }

                        NetworkLocator locator = requester.locator;
                        locator.handlerLock.writeLock().lock();
                        TaggedDelegate locatorHandler = locator.handler;
                        locator.handler = null;
                        locator.handlerLock.writeLock().unlock();

                        // The locator teardown runs only if a handler was still attached. On a
                        // second destroy the handler is already null, so this block is skipped.
                        if (locatorHandler != null) {
                            bus.unsubscribe(NetworkLocator.BUS_LISTENER);
                            locatorHandler.removeAllCallbacks();
                            TaggedDelegate locatorRetry = (TaggedDelegate)locator.retryTask.delegate;
                            ((TaggedDelegate) locatorRetry.second).removeRunnable((Runnable)locatorRetry.first);
                            DataCollector dataCollector = locator.dataCollector;
                            SafeRunnable f = dataCollector.flushTask;
                            // The collector's flush runs once, synchronously on this thread,
                            // before its scheduled copy is removed and the collector is marked
                            // closed.
                            f.run();
                            TaggedDelegate collectorHandler = dataCollector.handler;
                            if (collectorHandler != null) {
                                collectorHandler.removeRunnable(f);
                            }
                            dataCollector.recentEvents.clear();
                            dataCollector.closed = true;
                            RequestCounter counter = locator.requestCounter;
                            if (counter != null) {
                                synchronized (counter) {
                                    counter.entries.clear();
                                    counter.count = 0;
                                    counter.active = false;
                                }
                            }
                            RetryRequestQueue queue = locator.retryQueue;
                            // Each queued request is cancelled through the network client while
                            // the queue lock is held, and the queue is then emptied.
                            synchronized (queue.lock) {
                                for (TrackingSession session : (LinkedList<TrackingSession>) queue.requests) {
                                    AppConfig.getNetworkClient().cancelRequest(session);
                                }
                                ((LinkedList) queue.requests).clear();
                            }
                            ItemCounter itemCounter = locator.itemCounter;
                            if (itemCounter != null) {
                                synchronized (itemCounter) {
                                    itemCounter.state = null;
                                    itemCounter.startTime = null;
                                    TunnelStore store = (TunnelStore) itemCounter.store;
                                    if (store != null) {
                                        store.close();
                                        itemCounter.store = null;
                                    }
                                }
                            }
                            HttpLogicManager logicManager = AppConfig.services.sensorService();
                            LocatorSensorCallback sensorListener = locator.sensorListener;
                            ((GnssHandler)logicManager).removeListener(sensorListener);
                        }
                        FpsSensorFeatureManager fpsManager = FpsSensorFeatureManager.getInstance();
                        fpsManager.unregister();
                        // Errors while quitting the fps thread are logged only, and isListening is
                        // still reset afterwards.
                        try {
                            CollectionThread thread = fpsManager.fpsCallback;
                            if (thread != null) {
                                thread.quit();
                            }
                            if (fpsManager.sensorListener != null) {
                                fpsManager.sensorListener = null;
                            }
                        } catch (Exception exception) {
                            CommonUtils.logThrowable("FpsSensorFeatureManager", exception);
                        }
                        fpsManager.isListening = false;
                        CommonUtils.logInfo("FpsSensorFeatureManager", "fps sensor stop");
                        LooperHolder looper = (LooperHolder) first;
                        if(looper != null) {
                            looper.quitLooper();
                        }
                        return;
                    }
                    default:
                        return;
                }
            }
        }
    }

    @Override
    public void handleResponse(NetResponse response, NetRequest request) {
        switch (kind) {
            // Kind 22 is the per-request wrapper from requestWithCallback: first is the caller's
            // callback and second is the outer caching client. The caller receives the response
            // first, and only non-null responses with errorCode 0 are cached afterwards.
            case 22: {
                ((ResponseCallback)first).handleResponse(response, request);
                if(response == null || response.errorCode != 0){
                    return;
                }
                CachedResponseStore cacheHandler = ((CachedResponseStore)((TaggedDelegate)second).first);
                if(cacheHandler.enabled){
                    cacheHandler.store(response, request);
                }
                return;
            }
            default:{
                // The default branch handles a location response. First is an optional TaskWrapper
                // whose target is the retry queue, and second is the NetworkLocator. A completed
                // tracking request is removed from the retry queue under its lock.
                TrackingSession qos = request instanceof TrackingSession ?((TrackingSession)request):null;
                Exception error = null;

                TaskWrapper wrapper = (TaskWrapper) first;
                if (wrapper != null && qos != null) {
                    RetryRequestQueue queue = (RetryRequestQueue)wrapper.target;
                    synchronized (queue.lock) {
                        ((LinkedList) queue.requests).remove(qos);
                    }
                }
                // resultId is -99 when the response is null, -98 when errorCode is 0 but no record
                // could be parsed, and otherwise the response's own errorCode.
                int resultId;
                if (response != null) {
                    error = response.exception;
                    resultId = response.errorCode;
                    if (resultId == 0) {
                        LocationResult state = new LocationResult();
                        try {
                            byte[] resultArray = response.decode(response.body);
                            if(resultArray != null && resultArray.length > 0){
                                // In the WANXIANG SDK mode the decoded bytes go through the legacy
                                // parser. Otherwise they are wrapped in a PB-format protocol
                                // request tagged with the client's version and parsed by the
                                // client's parser.
                                if(CommonUtils2.sdkMode.equals("WANXIANG")){
                                    state.record = LocationResult.fromLegacy(com.amap.api.col._3sl.lg.a(resultArray));
                                }else {
                                    ProtocolClient client = ProtocolClient.getInstance();

                                    com.autonavi.aps.protocol.aps.response.model.b.a request2 =
                                            new com.autonavi.aps.protocol.aps.response.model.b.a();
                                    request2.a(
                                            Version.fromString(client.version));
                                    request2.b().a(FormatType.PB.toString());
                                    request2.a(resultArray);

                                    state.record = LocationResult.fromProto(client.parser.a(request2).e());
                                }
                            }else {
                                CommonUtils.logWarn("LocationResponseV59", "response is null");
                            }
                        } catch (Exception pb5) {
                            CommonUtils.logError("LocationResponseV59", "Failed to parse PB response", pb5);
                        }
                        LocationRecord record = state.record;
                        if (record != null) {
                            // A non-empty session id from the tracking request is copied onto the
                            // record, and the request and result are then passed to the locator's
                            // handler as message 3.
                            if (qos != null && !TextChecks.isEmpty(qos.sessionId)) {
                                record.sessionId = qos.sessionId;
                            }
                            Statistics.INSTANCE.count("nlls");
                            ((NetworkLocator)second).handlerLock.readLock().lock();
                            try {
                                if (((NetworkLocator)second).handler != null) {
                                    ((NetworkLocator)second).handler.sendWhatObj(3, new Object[]{qos, state});
                                }
                            }
                            finally {
                                ((NetworkLocator)second).handlerLock.readLock().unlock();
                            }
                            return;
                        }
                        resultId = -98;
                    }
                } else {
                    resultId = -99;
                }

                // Reached when the response is null, carries a nonzero errorCode, or yielded no
                // record. The response's exception, if any, goes along with the code.
                reportFailure(error, resultId, qos);
                return;
            }
        }

    }

    @Override
    public void onTunnelReady(LooperHolder looper) {
        // Everything runs while holding the tunnel's lock, including draining and clearing the
        // pending list, so that work forms one step with respect to other holders of the same
        // lock.
        synchronized ((byte[]) ((TunnelState) second).lock) {
            TunnelState tunnel = (TunnelState) second;
            ItemCounter counter = new ItemCounter();
            // The counter gets a start time, a store read under the key processName + "_tunnel",
            // and the current tunnel clock. A failure part way is swallowed and leaves the
            // remaining fields unset.
            try {
                counter.startTime = Calendar.getInstance();
                String storeKey = CommonUtils2.getProcessName().concat("_tunnel");
                counter.store = TaggedStore.read(storeKey);
                counter.state = TunnelClock.now();
            } catch (Throwable ignored) { }
            tunnel.itemCounter = counter;
            tunnel.looper = looper;
            TunnelCallback callback = new TunnelCallback();
            callback.state = tunnel;
            // The handler built here is later cast to TaggedDelegate. Its callback points back at
            // this tunnel state.
            tunnel.handler = HandlerFactory.create((LooperHolder) tunnel.looper, callback);
            tunnel.uploader = new TunnelUploader();
            ((TunnelUploader) tunnel.uploader).start((ItemCounter) tunnel.itemCounter, (RetryRequestQueue) first, (LooperHolder) tunnel.looper);
            OfflineService service = AppConfig.services.offlineService();
            OfflineListener listener = (OfflineListener) tunnel.listener;
            ((OfflineServiceImpl) service).register(listener, (LooperHolder) tunnel.looper);
            // Messages queued before the tunnel was ready are replayed in insertion order with
            // their original what, arg1 and arg2, and the list is then cleared.
            ArrayList pending = (ArrayList) tunnel.pendingMessages;
            int size = pending.size();
            int index = 0;
            while (index < size) {
                PendingMessage message = (PendingMessage) pending.get(index);
                index++;
                TaggedDelegate handler = (TaggedDelegate) tunnel.handler;
                handler.sendObjArgs(message.obj, message.what, message.arg1, message.arg2);
            }
            ((ArrayList) tunnel.pendingMessages).clear();
        }
    }

    public void notifyViewVisibility(final View view, final int virtualId, final boolean isVisible) {
        // The virtual-id overload of notifyViewVisibilityChanged exists from API 27, so on older
        // devices the call is dropped.
        if (Build.VERSION.SDK_INT < 27) {
            return;
        }
        getAutofillManager().notifyViewVisibilityChanged(view, virtualId, isVisible);
    }

    public void requestWithCallback(NetRequest request, ResponseCallback callback, boolean post) {
        // A null callback means nothing is sent at all, not even to the cache.
        if (callback == null) {
            return;
        }
        CachedResponseStore cacheHandler = (CachedResponseStore)first;
        if(cacheHandler.enabled){
            // A cache hit is delivered synchronously on the calling thread.
            CachedResponse response = cacheHandler.lookup(request);

            if(response != null) {
                callback.handleResponse(response, request);
                return;
            }
        }
        // On a miss the callback is wrapped in a kind 22 delegate. The swapped constructor puts
        // the callback in first and this client in second, so handleResponse forwards the result
        // and then caches it.
        TaggedDelegate res = new TaggedDelegate(this, callback, (byte)22, false);
        if (post) {
            ((RequestClient)second).post(request, res);
            return;
        }
        ((RequestClient)second).get(request, res);
    }

    public void reportFailure(Exception exception, int errorCode, TrackingSession request) {
        Statistics.INSTANCE.count("nllf");
        // The description has the form code*exception, for example "-99*null" for a null response.
        String description = errorCode + "*" + ((exception != null) ? exception.toString() : "null");
        if(request != null){
            SessionSink sink = request.sink;
            if (sink != null) {
                SessionSnapshot snapshot = sink.snapshot;
                // Status 5 marks the session as failed when the request carries a sink.
                snapshot.status = 5;
                snapshot.detail = description;
            }
        }

        ((NetworkLocator)second).handlerLock.readLock().lock();
        try {
            // The report and message 2 are sent only while the locator still has a handler,
            // checked under the read lock so that teardown cannot detach it in between. The
            // request passed along may be null.
            if (((NetworkLocator)second).handler != null) {
                ((NetworkLocator)second).report(100209);
                ((NetworkLocator)second).handler.sendWhatObj(2, request);
            }
        }
        finally {
            ((NetworkLocator)second).handlerLock.readLock().unlock();
        }
    }

    public void registerSavedStateProvider(String key, StateProvider provider) {
        SavedStateStore state = (SavedStateStore) first;
        // Keys are unique: a second registration under the same key throws instead of replacing
        // the provider.
        synchronized (state.lock){
            if (state.providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            state.providers.put(key, provider);
        }
    }

    public Bundle consumeRestoredState(String key) {
        SavedStateStore store = (SavedStateStore) first;
        // Restored state can be consumed only after performRestore has run. Before that, the
        // failure is reported and null returned.
        if (!store.restored) {
            Requirements.fail("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
            return null;
        }

        Bundle bundle = store.restoredState;
        if (bundle == null) {
            return null;
        }
        Bundle result = null;
        if (bundle.containsKey(key)) {
            result = BundleReader.getBundle(key, bundle);
        }
        // The key is removed even when it was absent, so each restored entry can be read only
        // once. Once the bundle is empty it is dropped, so performSave has nothing left to merge.
        bundle.remove(key);
        if (bundle.isEmpty()) {
            store.restoredState = null;
        }
        return result;

    }

    public StateProvider findSavedStateProvider(String key) {
        SavedStateStore store = (SavedStateStore) first;
        synchronized (store.lock) {
            // Linear scan under the store lock, using null-safe equality; returns null when no key
            // matches.
            Iterator entryIterator = store.providers.entrySet().iterator();
            while (entryIterator.hasNext()) {
                Map.Entry entry = (Map.Entry) entryIterator.next();
                String key2 = (String) entry.getKey();
                StateProvider value = (StateProvider) entry.getValue();
                if (Intrinsics.areEqual(key2, key)) {
                    return value;
                }
            }
        }
        return null;
    }

    public void releaseCallbacks(ReleaseCallback callback) {
        ReleasableNode object = (ReleasableNode) this.first;
        ReleaseCallback storedCallback = (ReleaseCallback) this.second;
        // A callback stored in second takes precedence over the argument.
        if (storedCallback != null) {
            callback = storedCallback;
        }
        PropertyRef[] properties = PropertyTable.PROPERTIES;
        // onRelease is called only for a node that is present and not yet released. Both slots are
        // then cleared, so any later call does nothing.
        if (object != null && !object.released && callback != null) {
            callback.onRelease(object);
        }
        this.first = null;
        this.second = null;
    }

    public void postRunnable(Runnable action) {
        // Like every handler helper here, this drops the call silently when no looper is set or a
        // quit has been requested, so work posted after shutdown is lost rather than throwing.
        LooperHolder looper = (LooperHolder) second;
        if (looper == null || looper.quitRequested) {
            return;
        }
        ((SafeHandler)first).post(action);
    }

    public void postRunnableDelayed(long delayMillis, Runnable action) {
        LooperHolder looper = (LooperHolder) second;
        if (looper == null || looper.quitRequested) {
            return;
        }
        ((SafeHandler)first).postDelayed(action, delayMillis);
    }

    public void removeRunnable(Runnable action) {
        LooperHolder looper = (LooperHolder) second;
        if (looper == null || looper.quitRequested) {
            return;
        }
        ((SafeHandler)first).removeCallbacks(action);
    }

    public void removeMessagesWhat(int what) {
        LooperHolder looper = (LooperHolder) second;
        if (looper == null || looper.quitRequested) {
            return;
        }
        ((SafeHandler)first).removeMessages(what);
    }

    public void sendLocationDelayed(int i, int n, AmapLocation object, long l) {
        LooperHolder looper = (LooperHolder) second;
        if (looper == null || looper.quitRequested) {
            return;
        }
        // Uses a pooled message whose arg2 is always 0; the last parameter is the delay passed to
        // sendMessageDelayed.
        Message message = Message.obtain();
        message.what = i;
        message.arg1 = n;
        message.arg2 = 0;
        message.obj = object;
        ((SafeHandler)first).sendMessageDelayed(message, l);
    }

    public void sendWhat(int n) {
        LooperHolder looper = (LooperHolder) second;
        if (looper == null || looper.quitRequested) {
            return;
        }
        Message message = Message.obtain();
        message.what = n;
        ((SafeHandler)first).sendMessage(message);
    }

    public void sendWhatDelayed(int n, long delayMillis) {
        LooperHolder looper = (LooperHolder) second;
        if (looper == null || looper.quitRequested) {
            return;
        }
        Message message = Message.obtain();
        message.what = n;
        ((SafeHandler)first).sendMessageDelayed(message, delayMillis);
    }

    // Names other callers use for sendWhat, sendWhatObj and removeRunnable.
    public void sendMessage(int what) {
        sendWhat(what);
    }

    public void sendEmptyMessage(int what) {
        sendWhat(what);
    }

    // A stopped handler drops everything it still had queued.
    public void stop() {
        removeAllCallbacks();
    }

    public void sendMessage(int what, Object object) {
        sendWhatObj(what, object);
    }

    public void removeCallbacks(Runnable action) {
        removeRunnable(action);
    }

    public void sendWhatObj(int n, Object object) {
        LooperHolder looper = (LooperHolder) second;
        if (looper == null || looper.quitRequested) {
            return;
        }
        Message message = Message.obtain();
        message.what = n;
        message.obj = object;
        ((SafeHandler)first).sendMessage(message);
    }

    /**
     * The object comes first, followed by what, arg1 and arg2. onTunnelReady uses this order when
     * replaying queued messages.
     */
    public void sendObjArgs(Object object, int n, int n2, int n3) {
        LooperHolder looper = (LooperHolder) second;
        if (looper == null || looper.quitRequested) {
            return;
        }
        Message message = Message.obtain();
        message.what = n;
        message.arg1 = n2;
        message.arg2 = n3;
        message.obj = object;
        ((SafeHandler)first).sendMessage(message);
    }

    public void performRestore(Bundle bundle) {
        SavedStateStore registry = (SavedStateStore) first;
        final StateOwner owner = registry.owner;
        // The registry is attached before restoring if it was not already.
        if (!registry.attached) {
            registry.attach();
        }
        // Restoring is allowed only while the owner is before STARTED, and only once. A second
        // restore or a late one is reported through Requirements.
        if (owner.getOwnerLifecycle().currentState.compareTo(OwnerState.STARTED) < 0) {
            if (registry.restored) {
                Requirements.fail("SavedStateRegistry was already restored.");
                return;
            }

            // Only the nested bundle under the registry key is kept. A null bundle or a missing
            // key still marks the registry as restored, with null state, so consumeRestoredState
            // returns null instead of failing.
            if(bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")){
                bundle = BundleReader.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle);
            }else {
                bundle = null;
            }
            registry.restoredState = bundle;
            registry.restored = true;
        } else {
            Requirements.failWith(owner.getOwnerLifecycle().currentState, "performRestore cannot be called when owner is ");
        }
    }

    public void performSave(Bundle bundle) {
        SavedStateStore store = (SavedStateStore) first;
        Pair[] pairs = new Pair[0];
        // Starts from an empty bundle and copies unconsumed restored entries into it, then adds
        // each provider's current state. A provider's key overwrites a restored entry with the
        // same key. Example: unconsumed {a} plus provider b gives {a, b}.
        Bundle bundle2 = GraphicsCache.bundleOf(Arrays.copyOf(pairs, 0));

        Bundle bundle3 = store.restoredState;
        if (bundle3 != null) {
            bundle2.putAll(bundle3);
        }

        synchronized (store.lock){
            for (Map.Entry entry : (Set<Map.Entry>) store.providers.entrySet()) {
                String key = (String) entry.getKey();
                StateProvider provider = (StateProvider) entry.getValue();
                bundle2.putBundle(key, provider.saveState());
            }
        }

        // The outgoing bundle is left untouched when there is nothing to save.
        if (!bundle2.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle2);
        }
    }

    public AutofillManager getAutofillManager() {
        // The manager is looked up from the Context in first and cached in second. When it cannot
        // be found, nothing is cached, so the next call looks it up again.
        AutofillManager manager = (AutofillManager) second;
        if (manager == null) {
            AutofillManager autofillManager = ((Context) first).getSystemService(AutofillManager.class);
            if (autofillManager != null) {
                second = autofillManager;
                return autofillManager;
            }
            Requirements.fail("Could not locate AutofillManager from context");
            return null;
        }
        return manager;
    }

    public void registerAutoRecreate() {
        // Allowed only while saving is still permitted; otherwise the failure is reported and
        // nothing is registered.
        if (((SavedStateStore)first).savingAllowed) {
            Recreator hook = (Recreator) second;
            if (hook == null) {
                // The Recreator is created lazily around this instance and kept in second for
                // later calls.
                hook = new Recreator(this);
            }
            second = hook;
            try {
                // A null parameter array asks for the no-argument constructor. Its absence becomes
                // an IllegalArgumentException with the reflection error as its cause.
                RecreatedComponent.class.getDeclaredConstructor(null);
            }
            catch (NoSuchMethodException e) {
                throw new IllegalArgumentException("Class " + RecreatedComponent.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
            }
            Recreator hook2 = (Recreator) second;
            if (hook2 != null) {
                // The component's class name is added to the hook's list on each successful call.
                hook2.classNames.add(RecreatedComponent.class.getName());
            }
            return;
        }
        else {
            Requirements.fail("Can not perform this action after onSaveInstanceState");
        }
    }
}
