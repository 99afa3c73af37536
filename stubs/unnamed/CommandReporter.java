// Stand-in for a location-SDK internal (renamed): reports SDK commands (e.g. "cmdappexit") with two codes; the last 50 are kept.
package unnamed;

import java.util.ArrayDeque;

public final class CommandReporter {
    private static final ArrayDeque<String> SENT = new ArrayDeque<>();

    private CommandReporter() {
    }

    public static synchronized void send(int code, int detail, String command) {
        if (SENT.size() == 50) {
            SENT.removeFirst();
        }
        SENT.addLast(command + "@" + code + "@" + detail);
    }
}
