package unnamed;

/** The name MainActivity builds bar styles under; the colours live in SystemBarColors. */
public final class SystemBarStyle extends SystemBarColors {
    public SystemBarStyle(int lightScrim, int darkScrim, Object detectDarkMode) {
        super(lightScrim, darkScrim, detectDarkMode);
    }
}
