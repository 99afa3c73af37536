// Stands in for the location SDK's upload result callback (renamed), bound to its manager.
package unnamed;

public final class UploadCallback {
    public final UploadManager manager;

    public UploadCallback(UploadManager manager) {
        this.manager = manager;
    }
}
