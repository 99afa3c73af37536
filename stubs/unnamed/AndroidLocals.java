// Stand-in for Compose UI's Android composition locals (renamed): the view that hosts the composition.
package unnamed;

public final class AndroidLocals {
    public static final LocalKey localView = new LocalKey("LocalView", null) {
        @Override
        public Object defaultValue(xi0 composer) {
            return composer.host;
        }
    };

    private AndroidLocals() {
    }
}
