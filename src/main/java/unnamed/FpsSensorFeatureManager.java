/*
 * Process-wide singleton that stops sensor listening. getInstance lazily builds the single
 * instance together with its callback. unregister removes that callback from sensor types 5 and 6
 * and stops the optional sensor listener. unregister acts only when isListening and isRegistered
 * are both true, and it clears isRegistered first, so a repeat call does nothing. isRecentEvent
 * tests whether a boot-relative timestamp lies within 1.5 seconds of now.
 */
package unnamed;

import android.os.SystemClock;

public final class FpsSensorFeatureManager {
    /**
     * Volatile, so the double-checked locking in getInstance publishes a fully built instance.
     */
    public static volatile FpsSensorFeatureManager instance;
    public SensorEventCallback listener;
    public volatile boolean isListening;
    public boolean isRegistered;
    public float lastValue;
    public long lastTime;
    public TaggedDelegate sensorListener;
    public float lastAccuracy;
    public long lastSensorTime;
    public CollectionThread fpsCallback;

    public static FpsSensorFeatureManager getInstance() {
        if (instance == null) {
            synchronized (FpsSensorFeatureManager.class) {
                if (instance == null) {
                    FpsSensorFeatureManager fpsSensorFeatureManager = new FpsSensorFeatureManager();
                    // The callback is attached before the instance is written to the volatile
                    // field, so threads that see the instance also see its listener.
                    fpsSensorFeatureManager.listener = new SensorEventCallback(fpsSensorFeatureManager, (byte) 0);
                    instance = fpsSensorFeatureManager;
                }
            }
        }
        return instance;
    }

    /**
     * The sensor is looked up through the current SensorLookup. The provider's result is only
     * null-checked.
     */
    public static boolean isSensorSupported(int i) {
        SensorManagerProxy sensorManager = (SensorManagerProxy) AppConfig.sensorServiceProvider.get();
        sensorManager.getClass();
        return SensorLookup.current.findSensor(i) != null;
    }

    /**
     * Non-positive times are never recent. Otherwise the distance from elapsedRealtime, in either
     * direction, must be at most 1500 ms. For example, now 10000 and j 8600 give 1400, which
     * counts as recent.
     */
    public static boolean isRecentEvent(long j) {
        if (j <= 0) {
            return false;
        }
        return Math.abs(SystemClock.elapsedRealtime() - j) <= 1500;
    }

    public final void unregister() {
        if (this.isListening && this.isRegistered) {
            this.isRegistered = false;
            try {
                // Each sensor type is unregistered only when sensors are enabled and that type is
                // supported. The sensor listener is stopped either way.
                if (SerialKindHolder.sensorsEnabled) {
                    if (isSensorSupported(5)) {
                        SensorManagerProxy sensorManager = (SensorManagerProxy) AppConfig.sensorServiceProvider.get();
                        SensorEventCallback callback = this.listener;
                        sensorManager.unregisterListener(callback, 5);
                    }
                    if (isSensorSupported(6)) {
                        SensorManagerProxy sensorManager2 = (SensorManagerProxy) AppConfig.sensorServiceProvider.get();
                        SensorEventCallback callback2 = this.listener;
                        sensorManager2.unregisterListener(callback2, 6);
                    }
                }
                TaggedDelegate taggedDelegate = this.sensorListener;
                if (taggedDelegate != null) {
                    taggedDelegate.stop();
                }
            } catch (Exception e) {
                // Failures are logged, not rethrown, and isRegistered stays false.
                CommonUtils.logError("FpsSensorFeatureManager", e);
            }
        }
    }
}
