// Stands in for Compose's Color constants under an unrenamed name (packed as wt packs them).
package unnamed;

public final class ColorValues {
    public static final long black = wt.b;

    private ColorValues() {
    }
}
