package unnamed;

import java.util.Objects;

/**
 * One line of the app's log: when (ms since the epoch) and what.
 */
public final class LogEntry {
    public static final Companion Companion = new Companion();
    // Only read to start class initialization; no instance is kept here.
    public static final LogEntry d = null;

    public final long time;
    public final String message;

    public LogEntry(long time, String message) {
        message.getClass();
        this.time = time;
        this.message = message;
    }

    // Deserialization constructor: both fields (bits 1 and 2) are required.
    public LogEntry(int seen, long time, String message) {
        if ((seen & 3) != 3) {
            SerializationUtil.throwMissingFields(seen, 3, LogEntrySerializer.INSTANCE.getDescriptor());
        }
        this.time = time;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LogEntry)) {
            return false;
        }
        LogEntry entry = (LogEntry) other;
        return time == entry.time && Objects.equals(message, entry.message);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(time) * 31 + Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "LogEntry(time=" + time + ", message=" + message + ")";
    }

    public static final class Companion {
        public final LogEntrySerializer serializer() {
            return LogEntrySerializer.INSTANCE;
        }
    }
}
