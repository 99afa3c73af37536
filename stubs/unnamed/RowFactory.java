// Stands in for the row measure policy helper under another name the files use (see RowPolicies).
package unnamed;

public final class RowFactory {
    private RowFactory() {
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, xi0 composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
