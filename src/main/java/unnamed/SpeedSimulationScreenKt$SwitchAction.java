package unnamed;

/** The settings screen's scope-row click under the name that screen's file gives it; see SwitchAction (kind 9). */
public final class SpeedSimulationScreenKt$SwitchAction extends SwitchAction {
    public SpeedSimulationScreenKt$SwitchAction(SpeedMetrics metrics, MutableValue showScopeDialog, byte kind) {
        super(metrics, showScopeDialog, kind);
    }
}
