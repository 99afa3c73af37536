// Stands in for androidx.activity's OnBackInvokedDispatcher input under a renamed name: a platform back callback at
// the given priority that hands each back to the input dispatcher.
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class InvokedDispatcherCallback {
    public final OnBackInvokedDispatcher platform;
    public final int priority;
    public int flag;
    public OnBackInvokedCallback registered;

    public InvokedDispatcherCallback(OnBackInvokedDispatcher platform, int priority) {
        this.platform = platform;
        this.priority = priority;
    }

    public void attach(BackInputDispatcher dispatcher, int flag) {
        this.flag = flag;
        if (this.registered == null) {
            this.registered = dispatcher::dispatchBack;
            this.platform.registerOnBackInvokedCallback(this.priority, this.registered);
        }
    }

    public void detach() {
        if (this.registered != null) {
            this.platform.unregisterOnBackInvokedCallback(this.registered);
            this.registered = null;
        }
    }
}
