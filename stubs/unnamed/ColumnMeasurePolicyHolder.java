// Stand-in for Compose foundation's rememberColumnMeasurePolicy under a renamed name; ColumnPolicies does the work.
package unnamed;

public final class ColumnMeasurePolicyHolder {
    private ColumnMeasurePolicyHolder() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, xi0 composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
