// Stands in for the renamed snapshot globals: the lock and the next snapshot id (the headless state is not snapshotted).
package unnamed;

public final class SnapshotKt2 {
    public static final Object lock = new Object();
    public static long nextId = 1;

    private SnapshotKt2() {
    }

    /** The record of state the current snapshot reads: headless there is one record per state, so it is record. */
    public static Object readValue(Object record, Object state) {
        return record;
    }
}
