package unnamed;

import java.util.List;

/** What the settings and data screens show at once: the settings, the map layer's engine and the saved environment samples. */
public final class SimUiState {
    public static final class Settings {
        public final MapEngine mapEngine;

        public Settings(MapEngine mapEngine) {
            this.mapEngine = mapEngine;
        }
    }

    public final SpeedMetrics config;
    public final Settings settings;
    public final List samples;

    public SimUiState(SpeedMetrics config, List samples) {
        this.config = config;
        this.settings = new Settings(MapEngine.of(config.mapLayer));
        this.samples = samples;
    }
}
