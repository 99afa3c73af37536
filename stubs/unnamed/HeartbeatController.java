// Stand-in for a location-SDK internal (renamed): the heartbeat: while active, one session every 30 minutes.
package unnamed;

public final class HeartbeatController {
    public boolean active;
    public int beatCount;
    public Object config;
    public MessageHandler handler;
}
