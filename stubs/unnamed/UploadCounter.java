// Stand-in for a location-SDK internal (renamed): counts uploads: how many ran, the bytes sent and the current state.
package unnamed;

public final class UploadCounter {
    public static final UploadCounter instance = new UploadCounter();
    private int count;
    private long total;
    private int status;

    public final synchronized void record(long bytes, boolean success) {
        count++;
        total += bytes;
        status = success ? 1 : 2;
    }

    public final synchronized int count() {
        return count;
    }

    public final synchronized long getTotal() {
        return total;
    }

    public final synchronized int getStatus() {
        return status;
    }

    public final synchronized int getState() {
        return status;
    }
}
