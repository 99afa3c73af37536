// Stands in for the LocalLifecycleOwner composition local (renamed). Without a provider it is the host activity when
// that has a lifecycle, else one that is resumed for as long as the composition runs.
package unnamed;

public final class LifecycleLocals {
    public static final LocalKey LocalLifecycleOwner = new LocalKey("LocalLifecycleOwner", null) {
        private LifecycleSource resumed;

        @Override
        public Object defaultValue(xi0 composer) {
            Object context = composer.host != null ? composer.host.getContext() : null;
            if (context instanceof LifecycleSource) {
                return context;
            }
            synchronized (this) {
                if (resumed == null) {
                    LifecycleSource[] self = new LifecycleSource[1];
                    LifecycleRegistry registry = new LifecycleRegistry(() -> self[0].getLifecycle());
                    registry.setState(OwnerState.RESUMED);
                    self[0] = () -> registry;
                    resumed = self[0];
                }
                return resumed;
            }
        }
    };

    private LifecycleLocals() {
    }
}
