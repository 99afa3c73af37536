/*
 * Holds the state of one session built on BaseSession: a sink, a payload, an item list and a
 * callback. Its flags and counters start at their Java defaults, except reportEnabled, which
 * starts true. canDispatch allows work when the session is enabled or when
 * CommonUtils2.forceEnabled is set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class TrackingSession extends BaseSession {
    public final AmapFps sink;
    public final byte[] payload;
    public final List items;
    public final TaggedDelegate callback;
    public final String sessionId;
    public boolean enabled;
    public int count;
    public boolean reportEnabled;
    public boolean scrollEnabled;
    public boolean finished;
    public String sdkVersion;
    public boolean started;
    public boolean locked;
    public int index;
    public int retryCount;

    public TrackingSession(AmapFps sink, byte[] payload, ArrayList items, TaggedDelegate callback) {
        this.sdkVersion = "5.5";
        this.locked = false;
        this.index = 0;
        this.reportEnabled = true;
        String str = "unknow";
        this.sink = sink;
        this.payload = payload;
        this.items = items;
        this.callback = callback;
        // If generating a random UUID throws, the session id keeps the fallback text assigned
        // above.
        try {
            str = UUID.randomUUID().toString();
        } catch (Throwable unused) {
        }
        this.sessionId = str;
    }

    public final boolean canDispatch() {
        return this.enabled || CommonUtils2.forceEnabled;
    }
}
