// Stand-in for a location-SDK internal (renamed): the SDK's handler, with the (delay, task) post order its callers use.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MessageHandler extends Handler {
    public MessageHandler(Looper looper) {
        super(looper);
    }

    public final boolean sendMessage(int what, Object obj) {
        return sendMessage(obtainMessage(what, obj));
    }

    public final boolean postDelayed(long delayMillis, Runnable task) {
        return postDelayed(task, delayMillis);
    }
}
