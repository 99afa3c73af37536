// Stands in for the Compose KeyframesSpec (renamed): a spec built from a config that holds its duration.
package unnamed;

public final class ConfiguredSpec implements FiniteSpec {
    /** The keyframes config: its duration in milliseconds. */
    public static final class Config {
        // The animation default duration until the config sets its own.
        public int durationMillis = 300;
    }

    public final Config config;

    public ConfiguredSpec(Config config) {
        this.config = config;
    }

    @Override
    public AnimationDriver createAnimator(TimeSource typeConverter) {
        return new AnimationDriver(this, typeConverter);
    }
}
