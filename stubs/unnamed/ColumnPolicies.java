// Stands in for the Compose column measure policy helpers (columnMeasurePolicy / rememberColumnMeasurePolicy).
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    static ArrangementSpec arrangement(Object a) {
        return a instanceof ArrangementSpec ? (ArrangementSpec) a : Arrangements.top;
    }

    static Alignment2 alignment(Object a) {
        if (a instanceof Alignment2) {
            return (Alignment2) a;
        }
        if (a instanceof AlignmentBias) {
            return new AlignmentKey(((AlignmentBias) a).horizontalBias, ((AlignmentBias) a).verticalBias);
        }
        return LayoutKeys.HORIZONTAL_ALIGNMENT_START;
    }

    /** The policy is remembered while arrangement and alignment stay equal. */
    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, xi0 composer, int changed) {
        ColumnMeasurePolicy fresh = new ColumnMeasurePolicy(arrangement(arrangement), alignment(alignment));
        // Its own group, so the caller's slots stay aligned whatever this reads.
        composer.startGroup(-1159599143);
        Object kept = composer.rememberedValue();
        if (fresh.equals(kept)) {
            composer.endGroup();
            return (ColumnMeasurePolicy) kept;
        }
        composer.updateRememberedValue(fresh);
        composer.endGroup();
        return fresh;
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, xi0 composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, xi0 composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}
