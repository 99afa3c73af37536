// Stands in for the location SDK's tunnel uploader (renamed): remembers what it uploads from and on which looper.
package unnamed;

public final class TunnelUploader {
    public ItemCounter counter;
    public RetryRequestQueue queue;
    public LooperHolder looper;
    public boolean started;

    public void start(ItemCounter counter, RetryRequestQueue queue, LooperHolder looper) {
        this.counter = counter;
        this.queue = queue;
        this.looper = looper;
        this.started = true;
    }
}
