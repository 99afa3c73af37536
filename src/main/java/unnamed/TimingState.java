/*
 * Plain mutable record: running flag, location, three long timings, count.
 */
package unnamed;

public final class TimingState {
    public boolean running;
    public GeoLocation location;
    public long elapsed;
    public long startTime;
    public long lastTime;
    public int count;
}
