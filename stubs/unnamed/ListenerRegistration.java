// Stand-in for a location-SDK internal (renamed): one listener registered on a hub; active until removed.
package unnamed;

public final class ListenerRegistration {
    public boolean active;
    public final ListenerHub source;
    public final UploadListener listener;

    public ListenerRegistration(ListenerHub source, UploadListener listener) {
        this.source = source;
        this.listener = listener;
    }
}
