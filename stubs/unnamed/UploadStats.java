// Stands in for the location SDK's upload statistics (renamed).
package unnamed;

public final class UploadStats {
    public int successes;
    public int failures;
    public long bytes;

    public synchronized void record(boolean success, long size) {
        if (success) {
            successes++;
            bytes += size;
        } else {
            failures++;
        }
    }
}
