// Stand-in for a location-SDK internal (renamed): one waiting priority request: it ends when a fix ranks above its threshold, or is cancelled on timeout.
package unnamed;

public final class PriorityEntry {
    public final int threshold;
    public boolean expired;
    public boolean cancelled;

    public PriorityEntry(int threshold) {
        this.threshold = threshold;
    }

    public final void expire() {
        expired = true;
    }

    public final void cancel() {
        cancelled = true;
    }
}
