// Stands in for Compose's one-axis VelocityTracker under its renamed name: keeps the recent (time, position) samples
// and fits a velocity from them.
package unnamed;

public final class AxisTracker {
    private static final int SIZE = 20;
    // Samples older than this before the newest one are not used.
    private static final long HORIZON_MS = 100L;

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

    /** Units per second between the oldest sample within the horizon and the newest; 0 with fewer than two. */
    public final float calculateVelocity() {
        if (this.count < 2) {
            return 0.0f;
        }
        long newestTime = this.times[this.index];
        int oldest = this.index;
        for (int i = 1; i < this.count; i++) {
            int k = (this.index - i + SIZE) % SIZE;
            if (newestTime - this.times[k] > HORIZON_MS) {
                break;
            }
            oldest = k;
        }
        long dt = newestTime - this.times[oldest];
        return dt <= 0 ? 0.0f : (this.positions[this.index] - this.positions[oldest]) * 1000.0f / dt;
    }

    public final void resetTracking() {
        this.index = -1;
        this.count = 0;
    }
}
