// Stands in for the renamed Box measure policy helper (maybeCachedBoxMeasurePolicy).
package unnamed;

public final class dn {
    private dn() {
    }

    public static ze1 c(Object alignment, boolean propagateMinConstraints) {
        return new LayoutFactory.BoxPolicy(alignment, propagateMinConstraints);
    }
}
