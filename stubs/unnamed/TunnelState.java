// Stands in for the location SDK's data tunnel state (renamed): messages wait in pendingMessages until the
// tunnel's looper and handler exist.
package unnamed;

import java.util.ArrayList;

public final class TunnelState {
    public final byte[] lock = new byte[0];
    public Object itemCounter;
    public Object looper;
    public Object handler;
    public Object uploader;
    public Object listener;
    public Object pendingMessages = new ArrayList();
}
