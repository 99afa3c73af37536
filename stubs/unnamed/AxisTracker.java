// Stands in for Compose's one-axis VelocityTracker under its renamed name: keeps the recent (time, position) samples
// a velocity would be fitted from.
package unnamed;

public final class AxisTracker {
    private static final int SIZE = 20;

    private final long[] times = new long[SIZE];
    private final float[] positions = new float[SIZE];
    private int index = -1;
    private int count;

    public final void addPoint(long timeMillis, float position) {
        this.index = (this.index + 1) % SIZE;
        this.times[this.index] = timeMillis;
        this.positions[this.index] = position;
        if (this.count < SIZE) {
            this.count++;
        }
    }
}
