// Stands in for Compose's vector defaults under a renamed name: the default path fill type (non-zero).
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = mx2.a;
    public static final int FILL_TYPE = mx2.a;

    private VectorDefaults() {
    }
}
