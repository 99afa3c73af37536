// Stands in for LocalLifecycleOwner under its renamed name; without a provider the composition counts as resumed for as long as it runs.
package unnamed;

public final class p81 {
    public static final f90 a = new f90("LocalLifecycleOwner", null) {
        private final v61 lifecycle = new v61();

        @Override
        public Object defaultValue(xi0 composer) {
            return (q61) () -> this.lifecycle;
        }
    };

    private p81() {
    }
}
