// Stands in for the Compose Density: dp to whole pixels at the scope's density (1 headless).
package unnamed;

public interface Density2 {
    default float getDensity() {
        return 1.0f;
    }

    default float getFontScale() {
        return 1.0f;
    }

    /** dp rounded to whole pixels. */
    default int toPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
