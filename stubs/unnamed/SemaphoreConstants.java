// Stands in for kotlinx.coroutines' semaphore constants under a renamed name: slots per segment and the cleared-slot marker.
package unnamed;

public abstract class SemaphoreConstants {
    public static final int SEGMENT_SIZE = 16;
    public static final Marker EMPTY_MARKER = new Marker.Named("CANCELLED");
}
