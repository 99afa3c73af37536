/*
 * Wraps one SettingsContentRenderer, built by whichever constructor the caller picks, and forwards
 * e to it unchanged.
 */
package unnamed;

/** The settings sections 模拟方式 and 地图与外观 under the name the screen uses; the body is SettingsContentRenderer 1/2. */
public final class SectionLambda implements fi0 {
    public final SettingsContentRenderer target;

    public SectionLambda(SimulatorConfig config, SimulatorState state, Callback0 openModule, MutableValue pickerTarget,
            MutableValue showScopeDialog) {
        // Both constructors cast config to SpeedMetrics, so a config of another type throws
        // ClassCastException here.
        this.target = new SettingsContentRenderer((SpeedMetrics) config, state, openModule, (ik1) pickerTarget, (ik1) showScopeDialog);
    }

    /**
     * This overload passes onEditKey and the view model where the other passes openModule and the
     * scope-dialog flag.
     */
    public SectionLambda(SimulatorConfig config, SimulatorState state, Callback0 onEditKey, SimViewModel viewModel,
            MutableValue pickerTarget) {
        this.target = new SettingsContentRenderer((SpeedMetrics) config, state, onEditKey, viewModel, (ik1) pickerTarget);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.target.e(scope, composer, changed);
    }
}
