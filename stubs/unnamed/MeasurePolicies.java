// Stands in for the row measure policy helper under another name the files use.
package unnamed;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, xi0 composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
