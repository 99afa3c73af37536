package unnamed;

/**
 * Clicks of the settings rows that open something: 0 opens a dialog, 2 expands or folds the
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
                this.state.setValue(Boolean.TRUE);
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
