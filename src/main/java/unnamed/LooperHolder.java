/*
 * Holds an optional Looper and quits it on request, setting a volatile flag first so other threads
 * can see the quit.
 */
package unnamed;

import android.os.Looper;

public final class LooperHolder {
    public final Looper looper;
    public volatile boolean quitRequested;

    public LooperHolder(Looper looper2) {
        this.looper = looper2;
    }

    public final void quitLooper() {
        // With a null looper the call does nothing and the flag stays false.
        if (this.looper != null) {
            this.quitRequested = true;
            this.looper.quit();
        }
    }
}
