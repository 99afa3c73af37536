package unnamed;

import android.view.Window;

/**
 * API 35 and up. The insets-controller path of API 30 is the only one left; the legacy
 * system-UI flags are ignored there.
 */
public final class WindowControllerApi35 extends WindowControllerApi30 {
    public WindowControllerApi35(Window window) {
        super(window);
    }
}
