// Stands in for a Compose bias alignment (-1 start/top .. 1 end/bottom) under every alignment type name the files use.
package unnamed;

/**
 * One class here serves as two-axis, horizontal and vertical alignment, unlike Compose, whose
 * one-axis alignments are separate classes.
 */
public final class AlignmentKey extends Alignment2 implements Alignment, AlignmentSpec, AlignmentValue, Horizontal, ColumnAlignment,
        VerticalAlignment, Vertical, LazyKey, ContentAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public AlignmentKey(float horizontalBias, float verticalBias) {
        super(horizontalBias);
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AlignmentKey && ((AlignmentKey) o).horizontalBias == horizontalBias
                && ((AlignmentKey) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "Alignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
