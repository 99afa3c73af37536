// Stand-in for a location-SDK internal (renamed): the FPS sensor listener: keeps the last light (5) and pressure (6) readings on its manager.
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.SystemClock;

public final class SensorEventCallback implements SensorEventListener {
    public final FpsSensorFeatureManager manager;
    public final byte kind;

    public SensorEventCallback(FpsSensorFeatureManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null || event.values == null || event.values.length == 0) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        if (event.sensor != null && event.sensor.getType() == Sensor.TYPE_PRESSURE) {
            manager.lastAccuracy = event.values[0];
            manager.lastSensorTime = now;
        } else {
            manager.lastValue = event.values[0];
            manager.lastTime = now;
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
