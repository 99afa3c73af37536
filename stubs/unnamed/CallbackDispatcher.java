// Stands in for the emoji-compat listener dispatcher (renamed): tells each waiting callback how loading ended.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackDispatcher implements Runnable {
    public final List callbacks;
    public final byte loadState;
    public final Throwable error;

    public CallbackDispatcher(List callbacks, byte loadState, Throwable error) {
        this.callbacks = new ArrayList(callbacks);
        this.loadState = loadState;
        this.error = error;
    }

    @Override
    public final void run() {
        for (Object item : this.callbacks) {
            GlyphCompat.InitCallback callback = (GlyphCompat.InitCallback) item;
            if (this.loadState == GlyphCompat.LOADED) {
                callback.onInitialized();
            } else {
                callback.onFailed(this.error);
            }
        }
    }
}
