package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * Applies both bar styles to the activity's window. It runs once in onCreate and again from the
 * hidden overlay whenever the configuration (and so maybe the night mode) changes.
 */
public final class WindowStyleTask implements Runnable {
    public final EdgeToEdgeStyler styler;
    public final SystemBarColors statusBarStyle;
    public final SystemBarColors navigationBarStyle;
    public final Activity activity;
    public final View view;

    public WindowStyleTask(EdgeToEdgeStyler styler, SystemBarColors statusBarStyle, SystemBarColors navigationBarStyle, Activity activity, View view) {
        this.styler = styler;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void run() {
        boolean statusDark = this.statusBarStyle.isDark(this.view.getResources());
        boolean navDark = this.navigationBarStyle.isDark(this.view.getResources());
        this.styler.applySystemBarColors(this.statusBarStyle, this.navigationBarStyle, this.activity.getWindow(), this.view, statusDark, navDark);
    }
}
