// Stands in for the emoji-compat instance (renamed): load state, waiting callbacks and the main handler they run on.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class GlyphCompat {
    public static final byte LOADING = 0;
    public static final byte LOADED = 1;
    public static final byte FAILED = 2;

    /** Told once loading ends. */
    public interface InitCallback {
        void onInitialized();

        void onFailed(Throwable error);
    }

    public final GlyphSpanFactory spanFactory;
    public final GlyphSupportChecker glyphChecker;
    public final Object initLock = new ReentrantReadWriteLock();
    public final ArrayList<InitCallback> initCallbacks = new ArrayList<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public volatile byte loadState = LOADING;

    public GlyphCompat(GlyphSpanFactory spanFactory, GlyphSupportChecker glyphChecker) {
        this.spanFactory = spanFactory;
        this.glyphChecker = glyphChecker;
    }

    /** Same hand-over as a success: flip the state and drain the callbacks under the write lock. */
    public final void onLoadFailed(Throwable th) {
        ArrayList<InitCallback> list = new ArrayList<>();
        ReentrantReadWriteLock lock = (ReentrantReadWriteLock) this.initLock;
        lock.writeLock().lock();
        try {
            this.loadState = FAILED;
            list.addAll(this.initCallbacks);
            this.initCallbacks.clear();
        } finally {
            lock.writeLock().unlock();
        }
        this.mainHandler.post(new CallbackDispatcher(list, this.loadState, th));
    }
}
