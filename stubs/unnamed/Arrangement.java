// Stands in for the Compose horizontal Arrangement: the gap between children and their placing along a row.
package unnamed;

public interface Arrangement {
    default float getSpacing() {
        return 0.0f;
    }

    /** Places children start to end (end to start for Rtl), getSpacing() apart. */
    default void arrange(Density2 density, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions) {
        int gap = density.toPx(getSpacing());
        int x = 0;
        for (int i = 0; i < sizes.length; i++) {
            int index = direction == LayoutDirection.Rtl ? sizes.length - 1 - i : i;
            outPositions[index] = direction == LayoutDirection.Rtl ? totalSize - x - sizes[index] : x;
            x += sizes[index] + gap;
        }
    }
}
