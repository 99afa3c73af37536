// Stands in for Compose UI's LocalContext under its renamed name: the host view's context.
package unnamed;

public final class j9 {
    public static final f90 b = new f90("LocalContext", null) {
        @Override
        public Object defaultValue(xi0 composer) {
            return composer.host != null ? composer.host.getContext() : null;
        }
    };

    private j9() {
    }
}
