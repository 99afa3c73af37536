// Stands in for MapLibre's FileSource (a native renderer's resource loader): only the resource paths the callers set.
package org.maplibre.android.storage;

import android.content.Context;

import java.util.concurrent.locks.ReentrantLock;

public final class FileSource {
    /** Guards the two paths. */
    public static final ReentrantLock b = new ReentrantLock();
    /** Resources path (the app's files directory). */
    public static String c;
    /** Cache path. */
    public static String d;

    private FileSource() {
    }

    /** Sets the resources path from the context once. */
    public static void c(Context context) {
        b.lock();
        try {
            if (c == null) {
                c = context.getFilesDir().getAbsolutePath();
            }
        } finally {
            b.unlock();
        }
    }
}
