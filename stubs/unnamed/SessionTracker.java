// Stand-in for a location-SDK internal (renamed): the open sessions; flush ends them all.
package unnamed;

import java.util.ArrayList;

public final class SessionTracker {
    private static final ArrayList<Object> OPEN = new ArrayList<>();
    private static int flushed;

    private SessionTracker() {
    }

    public static synchronized void open(Object session) {
        OPEN.add(session);
    }

    public static synchronized void flush() {
        flushed += OPEN.size();
        OPEN.clear();
    }
}
