// Stands in for the Compose vertical Arrangement: the gap between children and their placing down a column.
package unnamed;

public interface ArrangementSpec {
    default float getSpacing() {
        return 0.0f;
    }

    /** Places children top to bottom, getSpacing() apart. */
    default void arrange(int totalSize, Density2 density, int[] sizes, int[] outPositions) {
        int gap = density.toPx(getSpacing());
        int y = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = y;
            y += sizes[i] + gap;
        }
    }
}
