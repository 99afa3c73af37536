// Stands in for the Compose row measure policy helpers (rowMeasurePolicy / rememberRowMeasurePolicy).
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    static Arrangement arrangement(Object a) {
        return a instanceof Arrangement ? (Arrangement) a : Arrangements.horizontal;
    }

    static VerticalAlignment alignment(Object a) {
        if (a instanceof VerticalAlignment) {
            return (VerticalAlignment) a;
        }
        if (a instanceof BiasAlignmentKey) {
            return new AlignmentKey(0f, ((BiasAlignmentKey) a).bias);
        }
        return LayoutKeys.VERTICAL_ALIGNMENT_TOP;
    }

    /** The policy is remembered while arrangement and alignment stay equal. */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, xi0 composer, int changed) {
        RowMeasurePolicy fresh = new RowMeasurePolicy(arrangement(arrangement), alignment(alignment));
        // Its own group, so the caller's slots stay aligned whatever this reads.
        composer.startGroup(-837807694);
        Object kept = composer.rememberedValue();
        if (fresh.equals(kept)) {
            composer.endGroup();
            return (RowMeasurePolicy) kept;
        }
        composer.updateRememberedValue(fresh);
        composer.endGroup();
        return fresh;
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, xi0 composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, xi0 composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
