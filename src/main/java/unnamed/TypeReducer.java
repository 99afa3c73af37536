package unnamed;

import kotlin.Unit;

/** The task that switches the backend (MOCK / XPOSED): the controller applies it to the settings. */
public final class TypeReducer implements Function1 {
    public final SimType type;
    public final byte kind;

    public TypeReducer(SimType type, byte kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object controller) {
        LocationMode mode = (LocationMode) this.type;
        ((MockLocationController) controller).applySettings((ValueMapper) m -> SpeedMetrics.copyOf((SpeedMetrics) m, mode, 0,
                null, 0.0, 0.0, false, 0.0, 0.0, false, false, false, false, false, 0, false, null, null, false, null, null,
                null, SettingReducer.keepAllBut(0)));
        return Unit.INSTANCE;
    }
}
