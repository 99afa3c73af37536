/*
 * Contract for filling outPositions from child sizes along one axis; spacing defaults to 0.
 */
package unnamed;

public interface VerticalArrangement {
    void arrange(DensityScope measureScope, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    default float getSpacing() {
        return 0.0f;
    }
}
