// Stands in for the Compose default TextStyle the typography presets copy.
package unnamed;

public final class PresetBase {
    public static final Alignment base = new TextStyle(14f, 400);

    private PresetBase() {
    }
}
