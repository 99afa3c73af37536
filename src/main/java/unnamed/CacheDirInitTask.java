/*
 * Runs in the background to record the app's cache directory path in FileSource.d, setting it only
 * while it is still null and only while holding the shared lock FileSource.b.
 */
package unnamed;

import android.content.Context;
import android.os.AsyncTask;

import java.util.concurrent.locks.ReentrantLock;

import org.maplibre.android.storage.FileSource;

public final class CacheDirInitTask extends AsyncTask {

    @Override
    public final Object doInBackground(Object[] params) {
        // params must hold at least one Context, and only the first one is used.
        Context[] contexts = (Context[])params;
        FileSource.c(contexts[0]);
        Context context = contexts[0];
        ReentrantLock lock = FileSource.b;
        lock.lock();
        try {
            // Set the cache path only once.
            if (FileSource.d == null) {
                FileSource.d = context.getCacheDir().getAbsolutePath();
            }
        } finally {
            lock.unlock();
        }
        return null;
    }
}
