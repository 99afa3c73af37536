/*
 * Sets up a window for edge-to-edge drawing. It turns off system-window fitting and paints the
 * status and navigation bars with light or dark scrim colors chosen by the two flags. It then sets
 * the bar icon appearance through a controller picked by platform API level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeStyler {
    public void applyWindow(Window window) {
    }

    public void applySystemBarColors(SystemBarColors statusBarColors, SystemBarColors navBarColors, Window window, View view, boolean isDarkStatusBar, boolean isDarkNavBar) {
        statusBarColors.getClass();
        navBarColors.getClass();
        window.getClass();
        view.getClass();

        HashNoise.setFitsSystemWindows(window, false);

        window.setStatusBarColor(isDarkStatusBar ? statusBarColors.darkScrim : statusBarColors.lightScrim);
        window.setNavigationBarColor(isDarkNavBar ? navBarColors.darkScrim : navBarColors.lightScrim);

        WindowAppearanceController windowController;
        int sdkInt = Build.VERSION.SDK_INT;
        // API 35 and up, 30 to 34, and anything older each get their own controller; for example
        // SDK 33 takes the API 30 branch.
        if (sdkInt >= 35) {
            windowController = new WindowControllerApi35(window);
        } else if (sdkInt >= 30) {
            windowController = new WindowControllerApi30(window);
        } else {
            windowController = new WindowControllerLegacy(window);
        }

        // Light bar appearance is the inverse of the dark flag: a dark status bar means light
        // status bars are set to false.
        windowController.setLightStatusBars(!isDarkStatusBar);
        windowController.setLightNavigationBars(!isDarkNavBar);
    }
}
