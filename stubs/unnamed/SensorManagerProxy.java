// Stand-in for a location-SDK internal (renamed): the SDK's sensor-manager wrapper: registrations by sensor type.
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public final class SensorManagerProxy {
    private static final SensorManagerProxy INSTANCE = new SensorManagerProxy();

    public static SensorManagerProxy getInstance() {
        return INSTANCE;
    }

    public final boolean registerListener(SensorEventListener listener, int type, int delayUs) {
        Sensor sensor = SensorLookup.current.findSensor(type);
        SensorManager manager = SensorLookup.current.manager();
        return sensor != null && manager != null && manager.registerListener(listener, sensor, delayUs);
    }

    public final void unregisterListener(SensorEventListener listener, int type) {
        Sensor sensor = SensorLookup.current.findSensor(type);
        SensorManager manager = SensorLookup.current.manager();
        if (sensor != null && manager != null) {
            manager.unregisterListener(listener, sensor);
        }
    }
}
