package unnamed;

import kotlin.Unit;

/**
 * Clicks of the settings rows that open something: 0 opens the licences message, 2 expands or folds the
 * advanced section; 3, 4, 8 and 12 open the map-source, theme, speed-mode and backend pickers;
 * 9, 10 and 11 open the number dialog for the speed multiplier, accuracy and altitude.
 */
public final class ToggleLambda implements Action {
    public final MutableValue state;
    public final byte kind;

    public ToggleLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The about section's message dialog holds a (title, text) pair.
                this.state.setValue(new ValuePair("开源许可",
                        "本应用使用了 Kotlin、kotlinx.coroutines、kotlinx.serialization、Jetpack Compose、OkHttp、Gson 和 MapLibre 等开源软件，"
                                + "它们分别以 Apache License 2.0 等许可发布。"));
                break;
            case 2:
                this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
                break;
            case 3:
                this.state.setValue("mapSource");
                break;
            case 4:
                this.state.setValue("theme");
                break;
            case 8:
                this.state.setValue("speedMode");
                break;
            case 9:
                this.state.setValue(SimulatorSettings.settings.get("speedMultiplier"));
                break;
            case 10:
                this.state.setValue(SimulatorSettings.settings.get("accuracy"));
                break;
            case 11:
                this.state.setValue(SimulatorSettings.settings.get("altitude"));
                break;
            default:
                this.state.setValue("backend");
                break;
        }
        return Unit.INSTANCE;
    }
}
