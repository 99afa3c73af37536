package unnamed;

import kotlin.Unit;

/** Kind 0 (run with the controller): saves the map layer in the settings. */
public final class MapEngineAction implements Lambda1 {
    public final MapEngine engine;
    public final byte kind;

    public MapEngineAction(MapEngine engine, byte kind) {
        this.engine = engine;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (arg instanceof MockLocationController) {
            ((MockLocationController) arg).applySettings(this);
            return Unit.INSTANCE;
        }
        // As the reducer: only the map layer (value 18) changes.
        SpeedMetrics settings = (SpeedMetrics) arg;
        return SpeedMetrics.copyWith(settings, null, 0, null, 0.0, 0.0, false, 0.0, 0.0, false, false, false, false, false, 0, false, null, null,
                false, this.engine.source, null, null, SettingReducer.keepAllBut(18));
    }
}
