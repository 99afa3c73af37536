// Stands in for Arrangement.spacedBy: a fixed gap between children, with an alignment for the leftover space.
package unnamed;

public class SpacedBy implements Arrangement, ArrangementSpec, VerticalSpacing, ValueToken, ColorSpec {
    public final float space;
    public final Object alignment;

    public SpacedBy(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    /** A named arrangement with no fixed gap (start, top, center ...). */
    public SpacedBy(float space) {
        this(space, null);
    }

    @Override
    public float getSpacing() {
        return this.space;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpacedBy && ((SpacedBy) o).space == space;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }
}
