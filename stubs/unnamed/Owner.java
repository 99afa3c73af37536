// Stands in for merged Compose owners under this name: an animated-visibility scope (its transition store, done when
// it has finished) and a frame-callback owner (its handler and current listener). Handler is unnamed.Handler (an Android one).
package unnamed;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;

public final class Owner {
    public final Store store = new Store();
    public final Handler handler;
    public final AtomicReference<Object> listeners = new AtomicReference<>();

    public Owner() {
        this(new Handler(Looper.getMainLooper()));
    }

    public Owner(Handler handler) {
        this.handler = handler;
    }

    public static final class Store {
        public boolean isDone;
    }
}
