/*
 * Wraps a SpeedPanelRenderer built from one of two argument orders and passes each invoke straight
 * through to it.
 */
package unnamed;

/** The settings sections 定位参数 and 高级 under the name the screen uses; the body is SpeedPanelRenderer 0/1. */
public final class ParameterSectionLambda implements ComposeLambda {
    public final SpeedPanelRenderer target;

    public ParameterSectionLambda(SimulatorConfig config, SimViewModel viewModel, MutableValue pickerTarget, MutableValue selectedSpec) {
        // The config is cast to SpeedMetrics, so a config of another type fails here with
        // ClassCastException rather than later, when it is rendered.
        this.target = new SpeedPanelRenderer((SpeedMetrics) config, viewModel, pickerTarget, selectedSpec);
    }

    public ParameterSectionLambda(MutableValue expanded, SimulatorConfig config, SimViewModel viewModel, MutableValue selectedSpec) {
        // Takes the expanded state first instead of pickerTarget, so the argument order picks
        // which SpeedPanelRenderer constructor runs.
        this.target = new SpeedPanelRenderer(expanded, (SpeedMetrics) config, viewModel, selectedSpec);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.target.invoke(scope, composer, changed);
    }
}
