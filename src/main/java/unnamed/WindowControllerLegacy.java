package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

/** Before API 30: bar appearance is a pair of system-UI visibility flags on the decor view. */
public final class WindowControllerLegacy implements WindowAppearanceController {
    public final Window window;

    public WindowControllerLegacy(Window window) {
        this.window = window;
    }

    @Override
    public final void setLightStatusBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public final void setLightNavigationBars(boolean light) {
        // The light navigation bar flag exists from API 26.
        if (Build.VERSION.SDK_INT >= 26) {
            setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
        }
    }

    public final void setFlag(int flag, boolean on) {
        View decor = this.window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
