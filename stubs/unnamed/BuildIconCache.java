// Stands in for merged Compose helpers under this name: a cached icon, the empty insets and a key event's type (1 up, 2 down).
package unnamed;

import android.view.KeyEvent;

public final class BuildIconCache {
    public static gv0 buildIcon;
    public static final Insets NO_INSETS = new Insets(0, 0, 0, 0);

    private BuildIconCache() {
    }

    public static int eventType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
