package unnamed;

import kotlin.Unit;

/** The advanced switches: 12 continuous reporting (keepAlive), 13 reporting each fix twice (keepWarm). */
public final class ViewModelToggleLambda implements Callback {
    public final SimViewModel viewModel;
    public final byte kind;

    public ViewModelToggleLambda(SimViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        boolean on = Boolean.TRUE.equals(value);
        boolean continuous = this.kind == 12;
        ValueMapper reducer = m -> SpeedMetrics.copyOf((SpeedMetrics) m, null, 0, null, 0.0, 0.0, continuous && on, 0.0, 0.0,
                !continuous && on, false, false, false, false, 0, false, null, null, false, null, null, null,
                SettingReducer.keepAllBut(continuous ? 5 : 8));
        String name = continuous ? "持续上报" : "二次上报";
        SimViewModel.updateState(this.viewModel, (on ? "已开启" : "已关闭") + name, null, new ForwardLambda(reducer, (byte) 4), 2);
        return Unit.INSTANCE;
    }
}
