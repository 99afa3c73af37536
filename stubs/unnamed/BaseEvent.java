// Stand-in for a location-SDK internal (renamed): the SDK's event statistics entry point (with the channel holder) and the track-history limits.
package unnamed;

public final class BaseEvent {
    // Set while an event channel is open; its channel is the Recorder events go to.
    public static volatile BaseEvent holder;
    // Track history: a new GPS point within maxAgeSeconds of the last one and closer than maxDistance metres is dropped.
    public static volatile int maxAgeSeconds = 60;
    public static volatile double maxDistance = 50.0;
    // At most maxCount GPS points and maxSize points of any kind are kept.
    public static volatile int maxCount = 30;
    public static volatile int maxSize = 60;
    public Object channel;

    public BaseEvent(Object channel) {
        this.channel = channel;
    }

    public static void recordEvent(int code) {
        NetConfig.recordEvent(code);
    }

    public static void recordBytes(int code, byte[] payload) {
        NetConfig.count(code);
        BaseEvent current = holder;
        if (current != null && current.channel instanceof Recorder) {
            ((Recorder) current.channel).send(code, 60000, payload);
        }
    }
}
