// Stands in for the Material radio button defaults (the dot size in dp).
package unnamed;

public final class ToggleDefaults {
    public static final ToggleDefaults INSTANCE = new ToggleDefaults();
    public static final float dotRadius = 12.0f;

    private ToggleDefaults() {
    }
}
