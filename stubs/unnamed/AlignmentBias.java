// Stand-in for Compose UI's BiasAlignment (renamed): where a child sits in its box, -1 start/top to 1 end/bottom.
package unnamed;

public final class AlignmentBias implements LazyKey {
    public final float horizontalBias;
    public final float verticalBias;

    public AlignmentBias(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AlignmentBias && ((AlignmentBias) other).horizontalBias == this.horizontalBias
            && ((AlignmentBias) other).verticalBias == this.verticalBias;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.horizontalBias) * 31 + Float.hashCode(this.verticalBias);
    }
}
