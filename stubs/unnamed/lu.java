// Stands in for the renamed column measure policy helper (rememberColumnMeasurePolicy); the policy is a plain nu.
package unnamed;

public final class lu {
    private lu() {
    }

    public static nu a(Object arrangement, Object alignment, xi0 composer, int changed) {
        return new nu(arrangement, alignment);
    }
}
