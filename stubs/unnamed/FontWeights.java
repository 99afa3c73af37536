// Stands in for Compose's FontWeight companion under another unrenamed name; the weights are dh0 (the renamed class).
package unnamed;

public final class FontWeights {
    public static final dh0 MEDIUM = dh0.e;

    private FontWeights() {
    }
}
