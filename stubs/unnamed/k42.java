// Stands in for the renamed row measure policy helper (rememberRowMeasurePolicy); the policy is a plain l42.
package unnamed;

public final class k42 {
    private k42() {
    }

    public static l42 a(Object arrangement, Object alignment, xi0 composer, int changed) {
        return new l42(arrangement, alignment);
    }
}
