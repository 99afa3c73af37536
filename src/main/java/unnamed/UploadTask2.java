/*
 * Runnable that passes an upload payload to a handler and reports the outcome to a listener,
 * holding both only through weak references. run returns without reporting if cancelled or if
 * either referent is gone. Otherwise it calls onResult with this task and either the handler's
 * result or UploadResult.DEFAULT.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class UploadTask2 implements Runnable {
    public final UploadPayload payload;
    public final int loadThreshold;
    public final WeakReference controllerRef;
    public final WeakReference taskRef;
    /**
     * Volatile, so a cancel set on another thread is seen. It is checked before any work and again
     * after processing.
     */
    public volatile boolean cancelled;

    public UploadTask2(UploadListener controller, UploadHandler task, UploadPayload payload, int loadThreshold) {
        this.controllerRef = new WeakReference(controller);
        this.taskRef = new WeakReference(task);
        this.payload = payload;
        this.loadThreshold = loadThreshold;
    }

    @Override // java.lang.Runnable
    public final void run() {
        UploadResult result = UploadResult.DEFAULT;
        if (this.cancelled) {
            return;
        }
        UploadListener controller = (UploadListener) this.controllerRef.get();
        UploadHandler task = (UploadHandler) this.taskRef.get();
        if (controller == null || task == null) {
            return;
        }
        AppConfig.uploadSettings.get();
        // Below the threshold the default result is reported without processing
        if (UploadCounter.instance.count() >= this.loadThreshold) {
            try {
                // If this throws, the error is logged and result stays DEFAULT, so the listener is
                // still called.
                result = task.process(this.payload);
            } catch (Throwable th) {
                CommonUtils.logError("UploadController", th);
            }
            if (this.cancelled) {
                return;
            }
        }
        controller.onResult(this, result);
    }
}
