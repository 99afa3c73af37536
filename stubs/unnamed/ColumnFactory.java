// Stands in for Compose's columnMeasurePolicy under a renamed name (ColumnPolicies does the work).
package unnamed;

public final class ColumnFactory {
    private ColumnFactory() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, xi0 composer, int changed) {
        return ColumnPolicies.measurePolicy(arrangement, alignment, composer, changed);
    }
}
