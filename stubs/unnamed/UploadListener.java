// Stand-in for a location-SDK internal (renamed): the upload callbacks of an owner, chosen by kind (6: the collection manager).
package unnamed;

public final class UploadListener {
    public final Object owner;
    public final byte kind;
    public int errors;
    public UploadResult lastResult;

    public UploadListener(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** what 1 asks the collection manager for its pending upload and hands it to the channel. */
    public final void onData(Object message, int what, int arg1, int arg2) {
        if (kind == 6 && what == 1) {
            CollectionManager manager = (CollectionManager) owner;
            UploadData data = manager.loadPendingUpload();
            TaggedDelegate channel = manager.channel;
            if (data != null && channel != null) {
                channel.sendWhatObj(2, data);
            }
        }
    }

    public final void onError() {
        errors++;
    }

    public final void onResult(UploadTask2 task, UploadResult result) {
        lastResult = result;
        long size = task.payload == null ? 0L : task.payload.size;
        UploadCounter.instance.record(size, result.success);
    }
}
