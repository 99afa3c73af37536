/*
 * Classifies each incoming location into a scene code with a confidence and attaches both to the
 * location. init loads a native model with four settings taken from preferences or defaults, and
 * sets initialized only on success; onLocationChanged and cacheParkLocation do nothing until then.
 * A strong GPS fix is accepted as scene 2, and the processor then drops its listeners and request.
 * Other fixes register listeners and derive a scene from the stored state, a recent park location
 * and the model state. iodState, iodConfidence, iodStateTime, the park fields and the registration
 * flags persist between calls, and reset clears them.
 */
package unnamed;

import android.os.SystemClock;

import com.amap.location.support.bean.location.AmapLocation;
import com.autonavi.jni.location.security.NativeCore;

import java.io.File;
import java.util.concurrent.CopyOnWriteArraySet;

public final class IodLocationProcessor implements IodLifecycle {
    /**
     * Set only when GnssNative.initModel returns 1.
     */
    public boolean initialized;
    public boolean modelReady;
    /**
     * Given in init; listener registration and location requests are skipped while it is null.
     */
    public LooperHolder listener;
    /**
     * True while the repeating request started by isIodAvailable is outstanding; cancelRequest
     * clears it.
     */
    public boolean requestPending;
    /**
     * The two flags keep each listener's add and remove to once per registration.
     */
    public boolean gnssRegistered;
    public boolean iodRegistered;
    /**
     * The last stored scene, its confidence and its elapsedRealtime; it counts as fresh for
     * timeout + 3000 ms, and -1 means none.
     */
    public int iodState;
    public int iodConfidence;
    public long iodStateTime;
    public AmapLocation lastLocation;
    /**
     * The last GeoLocation seen and when; it counts as recent for 3000 ms.
     */
    public GeoLocation lastParkLocation;
    public long lastParkTime;
    public long unusedTime;
    public int timeout;
    /**
     * Enables cell listener registration on the stale, non-GPS path.
     */
    public boolean useOfflineWindow;
    /**
     * Passed to ModelState.isCityAllowed when deciding whether scene 1 is promoted to 0.
     */
    public String cityCode;

    public PositionRequest locationRequest;
    public CellListener cellListener;
    public GnssListener gnssListener;

    @Override
    public final void init(LooperHolder listener) {
        this.listener = listener;
        if (CommonUtils2.providerCode == 8) {
            // Extracts the file named by DebugTelemetry.getModelName() under user.dir into the
            // current directory.
            File userDir = new File(System.getProperty("user.dir") + File.separator + DebugTelemetry.getModelName());
            CommonUtils2.unzipFile(userDir.getAbsolutePath(), ".");
        }
        String modelFile = MathUtils.joinPath(
                new StringBuilder(),
                CommonUtils2.rootDirPath,
                "/gnss/model/GDRF"
        );
        AppConfig.clock.getClass();
        // Its result decides whether native model init is tried at all; on false, initialized
        // stays false.
        boolean released = ModelAssets.releaseModel("model/GDRF", modelFile);
        if (CommonUtils2.providerCode == 8) {
            CommonUtils.logInfo("IodDiscern", "init release model success: " + released);
        }
        BackgroundTask loader = new ModelLoader(listener, (byte) 0);
        if (!loader.started) {
            loader.started = true;
            ((TaskDispatcher) loader.dispatcher).post(new DispatchTask(loader, (byte) 9));
        }
        if (released) {
            GnssNative gnss = AppConfig.gnss;
            // Defaults hold when the pref is empty or has fewer than four parts. Parts past the
            // fourth are ignored. A parse failure keeps the values already parsed, e.g. "1,2,x,4"
            // gives {1, 2, 27.48, 7.97}.
            double[] defaultSettings = new double[]{27.69D, 7.93D, 27.48D, 7.97D};

            try {
                String saved = PrefsStore.getString("iod_model_settings", "");
                if (!StringUtils.isEmpty(saved)) {
                    String[] parts = saved.split(",");
                    if (parts.length >= 4) {
                        defaultSettings[0] = Double.parseDouble(parts[0]);
                        defaultSettings[1] = Double.parseDouble(parts[1]);
                        defaultSettings[2] = Double.parseDouble(parts[2]);
                        defaultSettings[3] = Double.parseDouble(parts[3]);
                    }
                }
            } catch (Exception ignore) {
            }

            gnss.getClass();
            // Any result other than 1 only logs a warning, which leaves the processor inert.
            int result = GnssNative.initModel(modelFile, defaultSettings);

            if (result == 1) {
                this.initialized = true;
            } else {
                CommonUtils.logWarn("IodDiscern", "init : " + result);
            }
            if (CommonUtils2.providerCode == 8) {
                CommonUtils.logInfo("IodDiscern", "init iod success: " + result);
            }
        } else {
            CommonUtils.logWarn("IodDiscern", "assets is: " + released);
        }
    }

    @Override
    public final void onLocationChanged(AmapLocation location) {
        if (this.initialized) {
            if (AmapLocation.h(location)) {
                this.lastLocation = location;
                // For a GeoLocation this stores it as the park location and cancels any pending
                // request.
                cacheParkLocation(location, true);
                AppConfig.clock.getClass();
                // currentTime is the single clock reading used for every freshness comparison in
                // this call.
                long currentTime = SystemClock.elapsedRealtime();
                String provider = location.a;

                if ("gps".equals(provider)) {
                    GnssNative gnss = AppConfig.gnss;
                    long timestamp = location.d;
                    AppConfig.clock.getClass();
                    long device = SystemClock.elapsedRealtime();
                    double latitude = location.f;
                    double longitude = location.g;
                    double altitude = location.h;
                    float accuracy = location.i;
                    float speed = location.j;
                    float bearing = location.k;

                    gnss.getClass();
                    // Only fixes from the gps provider are reported to the native side.
                    GnssNative.reportLocation(timestamp, device, latitude, longitude, altitude, accuracy, speed, bearing);
                }

                int scene;
                int confidence;
                // A fix is accepted when it comes from gps, passes two thresholds on its own
                // fields, and the device check, code 770 and modelReady do not all hold at once.
                // It then becomes scene 2 with confidence 100, and the request and listeners are
                // torn down.
                if ("gps".equals(provider)
                        && location.k <= 10.0F
                        && location.i >= 2.8
                        && (!ComposeUiKt.isHuaweiDevice() || location.c != 770 || !this.modelReady)) {
                    scene = 2;
                    confidence = 100;
                    updateIod(2, currentTime, 100, true);
                    cancelRequest();
                    if (this.gnssRegistered) {
                        ((GnssManagerImpl) AppConfig.managers.getGnssManager()).removeGnssListener(this.gnssListener);
                        this.gnssRegistered = false;
                    }

                    if (this.iodRegistered) {
                        ((GnssManagerImpl) AppConfig.managers.getGnssManager()).removeCellListener(this.cellListener);
                        this.iodRegistered = false;
                    }
                } else {
                    // When the fix is not accepted, the GNSS listener is registered once a
                    // LooperHolder exists.
                    if (!this.gnssRegistered && this.listener != null) {
                        ((GnssManagerImpl) AppConfig.managers.getGnssManager()).addGnssListener(this.gnssListener, this.listener);
                        this.gnssRegistered = true;
                    }

                    String typeCode;
                    String subTypeCode;
                    // Example: with timeout 0 and iodStateTime 10000, a fix at 12500 reuses the
                    // stored state, while one at 13500 is stale.
                    if (currentTime - this.iodStateTime <= this.timeout + 3000) {
                        scene = this.iodState;
                        confidence = this.iodConfidence;
                        // Only scenes 0 and 1 may be refined by the park location.
                        if (scene == 1 || scene == 0) {
                            if (this.isIodAvailable(currentTime)) {
                                typeCode = this.lastParkLocation.typeCode;
                                subTypeCode = this.lastParkLocation.subTypeCode;
                                // Refinement: parkInfo present gives 5/70; otherwise typeCode "3"
                                // with subtype "2" gives 3/90 and with "4" gives 4/90, and any
                                // other pair keeps the scene. Refined scenes are never stored
                                // through updateIod.
                                if (!location.g("parkInfo")) {
                                    if ("3".equals(typeCode) && "2".equals(subTypeCode)) {
                                        scene = 3;
                                        confidence = 90;
                                    } else if ("3".equals(typeCode) && "4".equals(subTypeCode)) {
                                        scene = 4;
                                        confidence = 90;
                                    }
                                } else {
                                    scene = 5;
                                    confidence = 70;
                                }
                            }
                        }
                    } else {
                        // Stale state is cleared, but iodStateTime is kept.
                        this.iodState = -1;
                        this.iodConfidence = -1;
                        // A stale gps fix that failed acceptance ends as -1/-1 with nothing
                        // stored.
                        if ("gps".equals(provider)) {
                            scene = -1;
                            confidence = -1;
                        } else {
                            resolve:
                            {
                                if (this.useOfflineWindow) {
                                    if (!this.iodRegistered && this.listener != null) {
                                        ((GnssManagerImpl) AppConfig.managers.getGnssManager()).addCellListener(this.cellListener, this.listener);
                                        this.iodRegistered = true;
                                    }

                                    if (currentTime - this.iodStateTime <= this.timeout + 3000) {
                                        scene = this.iodState;
                                        confidence = this.iodConfidence;
                                        break resolve;
                                    }
                                    this.iodState = -1;
                                    this.iodConfidence = -1;
                                }

                                if (ModelState.active && ModelState.mode != 7) {
                                    CopyOnWriteArraySet listeners = ModelState.listeners;
                                }
                                if (ModelState.active && ModelState.mode != 7) {
                                    CopyOnWriteArraySet listeners = ModelState.listeners;
                                }
                                // An active model, a mode other than 7 and a ready engine store
                                // 2/103; otherwise 1/50 is stored.
                                if (ModelState.active && ModelState.mode != 7 && ServiceLocator.getInstance().engine.isReady()) {
                                    scene = 2;
                                    confidence = 103;
                                    this.updateIod(2, currentTime, 103, true);
                                } else {
                                    scene = 1;
                                    confidence = 50;
                                    updateIod(1, currentTime, 50, true);
                                }
                            }

                            // Scene 2 is final; the others may still be refined as above.
                            if (scene != 2 && this.isIodAvailable(currentTime)) {
                                typeCode = this.lastParkLocation.typeCode;
                                subTypeCode = this.lastParkLocation.subTypeCode;
                                if (!location.g("parkInfo")) {
                                    if ("3".equals(typeCode) && "2".equals(subTypeCode)) {
                                        scene = 3;
                                        confidence = 90;
                                    } else if ("3".equals(typeCode) && "4".equals(subTypeCode)) {
                                        scene = 4;
                                        confidence = 90;
                                    }
                                } else {
                                    scene = 5;
                                    confidence = 70;
                                }
                            }
                        }
                    }
                }

                // Scene 1 becomes 0/105 and is stored when the city is allowed and the engine is
                // ready.
                if (scene == 1 && ModelState.isCityAllowed(this.cityCode)) {
                    if (ServiceLocator.getInstance().engine.isReady()) {
                        if (ModelState.active) {
                            int mode = ModelState.mode;
                        }
                        if (ModelState.active) {
                            int mode = ModelState.mode;
                        }
                        scene = 0;
                        confidence = 105;
                        this.updateIod(0, currentTime, 105, true);
                    }
                }

                // Scene 0 is passed as -1 under both keys. t and u take the stored state, so a
                // refined scene 3/90 can sit beside a stored 1/50, and both are -1 when the scene
                // is -1.
                location.i("scence", scene == 0 ? -1 : scene);
                location.i("confidence", scene == 0 ? -1 : confidence);
                location.t = scene == -1 ? -1 : this.iodState;
                location.u = scene == -1 ? -1 : this.iodConfidence;
                // Reported on every accepted call, even when the state is -1.
                ModelState.reportIodState(this.iodState, this.iodConfidence, "cmdappiod");
                // A non-park fix within 3000 ms of the last park location copies that location's v
                // field and its parkInfo bytes, when present.
                if (!(location instanceof GeoLocation) && this.lastParkLocation != null && currentTime - this.lastParkTime <= 3000L) {
                    location.v = this.lastParkLocation.v;
                    byte[] parkInfo = (byte[]) this.lastParkLocation.b("parkInfo");
                    if (parkInfo != null) {
                        location.i("parkInfo", parkInfo);
                    }
                }

                if (scene != -1) {
                    // Cached as "state,confidence", e.g. "1,50", under the key "iod".
                    String tag = this.iodState + "," + this.iodConfidence;
                    CacheStore.entries.put("iod", tag);
                }
            }
        }
    }

    @Override
    public final void cacheParkLocation(AmapLocation location, boolean reset) {
        // Only GeoLocation instances are stored, and only after init has succeeded.
        if (this.initialized && location != null && location instanceof GeoLocation) {
            this.lastParkLocation = (GeoLocation) location;
            AppConfig.clock.getClass();
            this.lastParkTime = SystemClock.elapsedRealtime();
            if (reset) {
                cancelRequest();
            }
        }
    }

    @Override
    public final void onLocationCached(AmapLocation location) {
    }

    @Override
    public final void reset() {
        // Also zeroes iodStateTime, so the next state counts as stale once elapsed time passes
        // timeout + 3000.
        cancelRequest();
        if (gnssRegistered) {
            ((GnssManagerImpl) AppConfig.managers.getGnssManager()).removeGnssListener(gnssListener);
            gnssRegistered = false;
        }

        if (iodRegistered) {
            ((GnssManagerImpl) AppConfig.managers.getGnssManager()).removeCellListener(cellListener);
            iodRegistered = false;
        }

        iodState = -1;
        iodConfidence = -1;
        iodStateTime = 0L;
    }

    @Override
    public final void stop() {
        reset();
    }

    @Override
    public final void onStateChanged(boolean enabled) {
    }

    /**
     * With sync set, the state is pushed to the native side under GnssNative.lock. Failures are
     * logged and not rethrown, so the Java state stays updated even when the push fails.
     */
    public final void updateIod(int state, long time, int confidence, boolean sync) {
        iodState = state;
        iodConfidence = confidence;
        iodStateTime = time;
        if (sync) {
            GnssNative gnss = AppConfig.gnss;
            gnss.getClass();
            synchronized (GnssNative.lock) {
                try {
                    NativeCore.inset_iod_2_hmm(time, state, confidence);
                } catch (Throwable t) {
                    CommonUtils.logError("a", t);
                }
            }
        }
    }

    /**
     * Returns true only when a park location is under 3000 ms old. Otherwise it reports a code for
     * an unavailable source. When all sources are available, it starts one repeating 3000 ms
     * request and still returns false for this round.
     */
    public final boolean isIodAvailable(long timestamp) {
        if (timestamp - this.lastParkTime <= 3000L && this.lastParkLocation != null) {
            return true;
        }
        ((GnssManagerImpl) AppConfig.managers.getGnssManager()).getClass();
        if (!GnssStatus.current.isAvailable()) {
            SerialKindHolder.reportCode(100832);
            return false;
        }
        ((CellManagerImpl) AppConfig.managers.getCellManager()).getClass();
        if (!CellStatus.current.isAvailable()) {
            SerialKindHolder.reportCode(100830);
            return false;
        } else if (!ModelState.supported) {
            SerialKindHolder.reportCode(100830);
            return false;
        } else {
            if (!this.requestPending && this.listener != null) {
                this.locationRequest.intervalMs = 3000;
                this.locationRequest.oneShot = false;
                AppConfig.requester.request(this.locationRequest, false, this.listener);
                this.requestPending = true;
            }
            return false;
        }
    }

    /**
     * requestPending makes repeat calls harmless.
     */
    public final void cancelRequest() {
        if (this.requestPending) {
            AppConfig.requester.cancel(this.locationRequest);
            this.requestPending = false;
        }
    }
}
