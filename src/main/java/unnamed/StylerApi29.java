package unnamed;

import android.view.View;
import android.view.Window;

/**
 * API 29 adds system-enforced contrast. The status bar keeps the app's transparent colour; the
 * navigation bar lets the system add contrast only when the app gives it no scrim of its own.
 */
public class StylerApi29 extends StylerApi28 {
    @Override
    public void applySystemBarColors(SystemBarColors statusBarColors, SystemBarColors navBarColors, Window window, View view, boolean isDarkStatusBar, boolean isDarkNavBar) {
        super.applySystemBarColors(statusBarColors, navBarColors, window, view, isDarkStatusBar, isDarkNavBar);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navBarColors.lightScrim == 0 && navBarColors.darkScrim == 0);
    }
}
