// Stand-in for a location-SDK internal (renamed): the collection store: encrypted records, the upload listener and uploader, and package building.
package unnamed;

public final class UploadStore {
    public final Object queue = new RecordQueue();
    public final Object listener;
    public final Object uploader = new Uploader();

    // The listener is registered with the SDK's hub so upload requests reach the owner.
    public UploadStore(UploadListener listener) {
        this.listener = listener;
        if (listener != null) {
            AppConfig.services.getListenerHub().addListener(listener);
        }
    }

    public final long countSince(long intervalMs) {
        return ((RecordQueue) queue).countSince(intervalMs);
    }

    // Null when there is nothing to send.
    public static byte[] buildPackage(PackageBuilder packer, UploadPayload payload) {
        if (packer == null || payload == null || payload.records.isEmpty()) {
            return null;
        }
        synchronized (packer) {
            return packer.buildPackage(payload.records, CommonUtils2.getDeviceCode());
        }
    }
}
