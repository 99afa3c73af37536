// Stand-in for a location-SDK internal (renamed): the fps collector: takes passive GPS fixes on the collection looper, with a motion window from the accelerometer.
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.SystemClock;

import java.util.ArrayList;

public final class LocationCollector {
    public final CollectionConfig config;
    public final BatchSink sinkTask;
    public final LooperHolder looper;
    public volatile boolean active;
    public TaggedDelegate handler;
    // Runs after 30 s without a valid GPS fix.
    public final Runnable timeoutTask = this::onGpsTimeout;
    public BatchSink sink;
    public final Motion source = new Motion();
    public final Motion sensor = source;
    public long lastFixTime;
    private final LocationListenerWrapper listener = new LocationListenerWrapper(this);

    public LocationCollector(CollectionConfig config, CollectionTask task, LooperHolder looper) {
        this.config = config;
        this.sinkTask = task;
        this.looper = looper;
    }

    public final void start() {
        if (active || config == null || !config.enabled) {
            return;
        }
        active = true;
        sink = sinkTask;
        handler = HandlerFactory.create(looper, null);
        AppConfig.managers.getGnssManager().requestPassiveUpdates(listener, looper);
        SensorManagerProxy.getInstance().registerListener(source, Sensor.TYPE_ACCELEROMETER, 200000);
        if (handler != null) {
            handler.postRunnableDelayed(30000L, timeoutTask);
        }
    }

    public final void stop() {
        if (!active) {
            return;
        }
        active = false;
        AppConfig.managers.getGnssManager().removePassiveUpdates(listener);
        SensorManagerProxy.getInstance().unregisterListener(source, Sensor.TYPE_ACCELEROMETER);
        if (handler != null) {
            handler.removeRunnable(timeoutTask);
        }
    }

    public final void release() {
        sink = null;
        handler = null;
        source.clear();
    }

    public final void resetTimer() {
        lastFixTime = SystemClock.elapsedRealtime();
    }

    // Without GPS the motion window no longer belongs to any fix, so it starts again.
    private void onGpsTimeout() {
        source.clear();
        CommonUtils.logInfo("collection", "gps timeout");
    }

    /** Accelerometer window: the last samples, their count and how much the device moves. */
    public static final class Motion implements SensorEventListener {
        private static final int WINDOW = 50;
        private final ArrayList<float[]> samples = new ArrayList<>();
        private int seen;
        public long sessionId = System.currentTimeMillis();
        // Spread of the acceleration magnitude, in 0.1 m/s^2.
        public int sensorLevel;

        @Override
        public synchronized void onSensorChanged(SensorEvent event) {
            if (event == null || event.values == null || event.values.length < 3) {
                return;
            }
            if (samples.size() >= WINDOW) {
                samples.remove(0);
            }
            samples.add(new float[]{event.values[0], event.values[1], event.values[2]});
            seen++;
            sensorLevel = (int) Math.round(spread() * 10.0);
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }

        public final synchronized Snapshot snapshot() {
            ArrayList copy = new ArrayList<>(samples);
            return new Snapshot(copy, seen);
        }

        // 0 unknown (too few samples), 1 still, 2 moving.
        public final synchronized int getSensorState() {
            if (samples.size() < 5) {
                return 0;
            }
            return spread() < 0.3 ? 1 : 2;
        }

        public final synchronized void clear() {
            samples.clear();
            seen = 0;
            sensorLevel = 0;
            sessionId = System.currentTimeMillis();
        }

        private double spread() {
            int n = samples.size();
            if (n == 0) {
                return 0.0;
            }
            double sum = 0.0;
            double sumSq = 0.0;
            for (float[] v : samples) {
                double m = Math.sqrt(v[0] * v[0] + v[1] * v[1] + v[2] * v[2]);
                sum += m;
                sumSq += m * m;
            }
            double mean = sum / n;
            return Math.sqrt(Math.max(0.0, sumSq / n - mean * mean));
        }
    }
}
