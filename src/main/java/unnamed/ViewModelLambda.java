package unnamed;

import kotlin.Unit;
import kotlin.collections.EmptyList;

/**
 * What an option picker on the settings screen does with the chosen constant name: 6 sets the
 * appearance, 9 the map layer, 11 the backend, 14 the movement mode; each through the view model.
 */
public final class ViewModelLambda implements Callback1 {
    public final SimViewModel viewModel;
    public final byte kind;

    public ViewModelLambda(SimViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object choice) {
        String name = (String) choice;
        if (this.kind == 9) {
            // The layer switch (BackgroundTask2 kind 8): only another layer is saved, as "已切换至…"; the picker
            // closes itself, so the flag kind 8 clears is its own.
            MapEngine engine = MapEngine.of(MapSource.valueOf(name));
            SimUiState ui = new SimUiState(this.viewModel.controller.settings(), EmptyList.INSTANCE);
            new BackgroundTask2(engine, ui, this.viewModel, new MutableState(Boolean.TRUE), (byte) 8).invoke();
            return Unit.INSTANCE;
        }
        if (this.kind == 11) {
            LocationMode mode = LocationMode.valueOf(name);
            SimViewModel.updateState(this.viewModel, "已切换模拟类型", null, new TypeReducer(mode, (byte) 1), 2);
            return Unit.INSTANCE;
        }
        ValueMapper reducer;
        String message;
        switch (this.kind) {
            case 6: {
                ThemeMode theme = ThemeMode.valueOf(name);
                reducer = m -> SpeedMetrics.copyOf((SpeedMetrics) m, null, 0, null, 0.0, 0.0, false, 0.0, 0.0, false, false,
                        false, false, false, 0, false, null, theme, false, null, null, null, SettingReducer.keepAllBut(16));
                message = "外观：" + theme.label;
                break;
            }
            default: {
                SpeedMode mode = SpeedMode.valueOf(name);
                reducer = m -> SpeedMetrics.copyOf((SpeedMetrics) m, null, 0, mode, 0.0, 0.0, false, 0.0, 0.0, false, false,
                        false, false, false, 0, false, null, null, false, null, null, null, SettingReducer.keepAllBut(2));
                message = "移动模式：" + mode.label;
                break;
            }
        }
        SimViewModel.updateState(this.viewModel, message, null, new ForwardLambda(reducer, (byte) 4), 2);
        return Unit.INSTANCE;
    }
}
