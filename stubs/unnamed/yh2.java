// Stands in for the renamed derivedStateOf: a state whose value is its calculation, evaluated on each read.
package unnamed;

public final class yh2 {
    private yh2() {
    }

    /** Headless composition re-runs every read, so the value is simply recalculated. */
    public static final class Derived implements tj2 {
        public final Object calculation;

        public Derived(Object calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return FunctionCalls.call0(calculation);
        }
    }

    public static Derived b(Object calculation) {
        return new Derived(calculation);
    }
}
