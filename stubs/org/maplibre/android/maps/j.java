// Stands in for MapLibre's MapView (renamed j): a headless map view whose map (e) is ready once the view exists;
// b.a holds the callbacks waiting for it. The lifecycle calls only track the state.
package org.maplibre.android.maps;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;

public class j extends FrameLayout {
    /** Told once the map is ready. */
    public interface OnReady {
        void a(f map);
    }

    /** The waiting callbacks (a), in the order they were added. */
    public static final class Callbacks {
        public final ArrayList<OnReady> a = new ArrayList<>();
    }

    public final Callbacks b = new Callbacks();
    public f e;
    public boolean started;
    public boolean resumed;
    public boolean destroyed;

    public j(Context context) {
        super(context);
        // No surface to wait for here: the map is ready with the view; a callback added later is run by getMapAsync.
        this.e = new f(this);
    }

    /** Runs callback with the map now when it is ready, else once it is. */
    public final void getMapAsync(OnReady callback) {
        if (this.e != null) {
            callback.a(this.e);
        } else {
            this.b.a.add(callback);
        }
    }

    public void onCreate(android.os.Bundle savedState) {
        this.destroyed = false;
    }

    public void onStart() {
        this.started = true;
    }

    public void onResume() {
        this.resumed = true;
    }

    public void onPause() {
        this.resumed = false;
    }

    public void onStop() {
        this.started = false;
    }

    public void onDestroy() {
        this.destroyed = true;
        this.b.a.clear();
    }

    @Override
    public String toString() {
        return this.e.describe();
    }
}
