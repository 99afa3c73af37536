// Stand-in for Compose foundation's rememberRowMeasurePolicy under a renamed name; RowPolicies does the work.
package unnamed;

public final class RowMeasurePolicyHolder {
    private RowMeasurePolicyHolder() {
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, xi0 composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
