package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/** API 30 and up: bar appearance goes through the window's insets controller. */
public class WindowControllerApi30 implements WindowAppearanceController {
    public final Window window;

    public WindowControllerApi30(Window window) {
        this.window = window;
    }

    @Override
    public final void setLightStatusBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public final void setLightNavigationBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    public final void setAppearance(int flag, boolean on) {
        WindowInsetsController controller = this.window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? flag : 0, flag);
        }
    }
}
