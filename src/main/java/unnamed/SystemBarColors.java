package unnamed;

import android.content.res.Resources;

/**
 * Scrim colours for one system bar, with the test that tells whether the bar should use its dark
 * variant.
 */
public class SystemBarColors {
    public final int lightScrim;
    public final int darkScrim;
    // Any one-argument function type: it gets Resources and answers Boolean.
    public final Object detectDarkMode;

    public SystemBarColors(int lightScrim, int darkScrim, Object detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** The detector gets the view's resources, so it follows the current night mode. */
    public final boolean isDark(Resources resources) {
        return (Boolean) FunctionCalls.call1(this.detectDarkMode, resources);
    }
}
