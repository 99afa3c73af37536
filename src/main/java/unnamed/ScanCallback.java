/*
 * Completes glyph repository loading for a CompatLoader. onResult stores the repository, builds a
 * processor that pre-processes every exclusion sequence, publishes it, then moves the owner's
 * waiting init callbacks out under the write lock and posts them to the main handler; onFailure
 * passes the error to the owner.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;

public final class ScanCallback extends RepoLoadCallback {
    public final CompatLoader state;

    public ScanCallback(CompatLoader loader) {
        this.state = loader;
    }

    @Override // unnamed.RepoLoadCallback
    public final void onResult(GlyphRepository loaded) {
        Set exclusions;
        this.state.repository = loaded;
        GlyphRepository repository = this.state.repository;
        GlyphCompat compat = this.state.owner;
        GlyphSpanFactory filters = compat.spanFactory;
        GlyphSupportChecker settings = compat.glyphChecker;
        // API 34 and above take the exclusion set from the platform; older releases use the legacy
        // set.
        if (Build.VERSION.SDK_INT >= 34) {
            exclusions = PlatformExclusions.get();
        } else {
            exclusions = ExclusionDefaults.legacySet();
        }
        ItemCounter builder = new ItemCounter();
        builder.spanFactory = filters;
        builder.repository = repository;
        builder.glyphChecker = settings;
        if (!exclusions.isEmpty()) {
            Iterator<int[]> iterator = exclusions.iterator();
            while (iterator.hasNext()) {
                int[] codePoints = iterator.next();
                int newLength = codePoints.length;
                // Each exclusion is a code-point array turned into a String and processed over its
                // full length with an ExclusionMarker.
                String str = new String(codePoints, 0, newLength);
                ExclusionMarker marker = new ExclusionMarker(str);
                builder.process(str, 0, str.length(), 1, true, marker);
            }
        }
        // The processor is assigned before loadState becomes 1.
        this.state.processor = builder;
        GlyphCompat owner = this.state.owner;
        ArrayList list = new ArrayList<>();
        ((ReadWriteLock) owner.initLock).writeLock().lock();
        try {
            owner.loadState = 1;
            list.addAll(owner.initCallbacks);
            owner.initCallbacks.clear();
        } finally {
            ((ReadWriteLock) owner.initLock).writeLock().unlock();
        }
        Handler handler = owner.mainHandler;
        // loadState is read after unlocking, so the dispatcher receives whatever value it holds at
        // that moment.
        byte loadState = owner.loadState;
        handler.post(new CallbackDispatcher(list, loadState, null));
    }

    @Override // unnamed.RepoLoadCallback
    public final void onFailure(Throwable th) {
        this.state.owner.onLoadFailed(th);
    }
}
