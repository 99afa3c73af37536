// Stand-in for a location-SDK internal (renamed): when GNSS updates were started and when the last fix came (elapsedRealtime).
package unnamed;

public final class Heartbeat {
    public long startTime;
    public long lastTime;

    public Heartbeat(long startTime) {
        this.startTime = startTime;
    }
}
