// Stand-in for Compose UI's BiasAlignment.Vertical (renamed): where a child sits across a row, -1 top to 1 bottom.
package unnamed;

public final class BiasAlignmentKey {
    public final float bias;

    public BiasAlignmentKey(float bias) {
        this.bias = bias;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof BiasAlignmentKey && ((BiasAlignmentKey) other).bias == this.bias;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }
}
