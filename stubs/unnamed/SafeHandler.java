// Stands in for the location SDK's looper handler (renamed): hands each message to its callback, and a callback
// failure is logged so the looper keeps running.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class SafeHandler extends Handler {
    public final Object callback;

    public SafeHandler(Looper looper, Object callback) {
        super(looper);
        this.callback = callback;
    }

    @Override
    public void dispatchMessage(Message msg) {
        try {
            super.dispatchMessage(msg);
        } catch (Throwable e) {
            CommonUtils.logThrowable("SafeHandler", e);
        }
    }

    // The SDK's callbacks each take (obj, what, arg1, arg2) under their own method name.
    @Override
    public void handleMessage(Message msg) {
        Object target = callback;
        if (target instanceof TaskCallback) {
            ((TaskCallback) target).runTask(msg.obj, msg.what, msg.arg1, msg.arg2);
        } else if (target instanceof TaskWrapper) {
            ((TaskWrapper) target).onMessage(msg.obj, msg.what, msg.arg1, msg.arg2);
        } else if (target instanceof AlgoDispatcher) {
            ((AlgoDispatcher) target).dispatchEvent(msg.obj, msg.what, msg.arg1, msg.arg2);
        } else if (target instanceof Handler.Callback) {
            ((Handler.Callback) target).handleMessage(msg);
        }
    }
}
