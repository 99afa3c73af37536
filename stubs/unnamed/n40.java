// Stands in for a renamed kind-byte effect lambda; kind 0 starts the compass's sensor listener (SystemHelper.CompassIndicator).
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public final class n40 implements ai0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final byte kind;

    public n40(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
        this.e = fifth;
        this.kind = kind;
    }

    /** Runs the effect; returns what stops it. */
    @Override
    public Object g(Object effectScope) {
        boolean active = (Boolean) this.a;
        SensorManager sensors = (SensorManager) this.b;
        ik1 azimuth = (ik1) this.c;
        if (!active || sensors == null) {
            return (Runnable) () -> { };
        }
        Sensor rotation = sensors.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        if (rotation == null) {
            return (Runnable) () -> { };
        }
        float[] matrix = new float[9];
        float[] orientation = new float[3];
        SensorEventListener listener = new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent event) {
                SensorManager.getRotationMatrixFromVector(matrix, event.values);
                SensorManager.getOrientation(matrix, orientation);
                // orientation[0] is the azimuth in radians, east of north.
                azimuth.setValue((float) Math.toDegrees(orientation[0]));
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {
            }
        };
        sensors.registerListener(listener, rotation, SensorManager.SENSOR_DELAY_UI);
        return (Runnable) () -> sensors.unregisterListener(listener);
    }
}
