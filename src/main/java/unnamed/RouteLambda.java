package unnamed;

import kotlin.Unit;

/**
 * Kind 4: the route sheet's speed mode picker. The picked index is a SpeedMode; choosing one
 * also drops a custom speed, so the run follows the mode. Picking the mode already in force
 * (without a custom speed) changes nothing.
 */
public final class RouteLambda implements Function1 {
    // copyOf's mask keeps every field but speedMode (2) and customSpeed (4).
    private static final int KEEP_ALL_BUT_MODE = 0x7FFFFF & ~(1 << 3) & ~(1 << 5);

    public final SpeedMetrics speed;
    public final SimViewModel viewModel;
    public final byte kind;

    public RouteLambda(SpeedMetrics speed, SimViewModel viewModel, byte kind) {
        this.speed = speed;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        SpeedMode mode = SpeedMode.values()[((Number) index).intValue()];
        if (mode == this.speed.speedMode && !this.speed.isCustom()) {
            return Unit.INSTANCE;
        }
        ValueMapper reducer = m -> SpeedMetrics.copyOf((SpeedMetrics) m, null, 0, mode, 0.0, 0.0, false, 0.0, 0.0,
                false, false, false, false, false, 0, false, null, null, false, null, null, null, KEEP_ALL_BUT_MODE);
        SimViewModel.updateState(this.viewModel, "移动模式：" + mode.label, null, (Function1) controller -> {
            ((MockLocationController) controller).applySettings(reducer);
            return Unit.INSTANCE;
        }, 2);
        return Unit.INSTANCE;
    }
}
