// Stand-in for a location-SDK internal (renamed): finds the device's default sensor of a type.
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

public final class SensorLookup {
    public static final SensorLookup current = new SensorLookup();

    public final SensorManager manager() {
        Context context = AppConfig.CONTEXT;
        return context == null ? null : (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    public final Sensor findSensor(int type) {
        SensorManager manager = manager();
        return manager == null ? null : manager.getDefaultSensor(type);
    }
}
