/*
 * Builds a settings reducer that replaces only the style id and hands it to the view model's task
 * runner with a saved or cleared message.
 */
package unnamed;

import kotlin.Unit;

/** The map style id's buttons: 1 saves the typed id (trimmed), 2 clears the stored one and the field. */
public final class MapStyleTask implements ph0 {
    public final MapContext viewModel;
    public final ik1 input;
    public final byte kind;

    public MapStyleTask(MapContext viewModel, ik1 input, byte kind) {
        this.viewModel = viewModel;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Any kind but 1 clears; a kind-1 entry of only spaces trims to empty, so it also clears
        // and reports cleared.
        String styleId = this.kind == 1 ? ((String) this.input.getValue()).trim() : "";
        if (this.kind != 1) {
            this.input.setValue("");
        }
        ValueMapper reducer = m -> SpeedMetrics.copyOf((SpeedMetrics) m, null, 0, null, 0.0, 0.0, false, 0.0, 0.0, false, false,
                false, false, false, 0, false, null, null, false, null, styleId, null, SettingReducer.keepAllBut(19));
        // Mask 2 makes runWithMessage pass a null result callback.
        MapContext.runWithMessage(this.viewModel, styleId.isEmpty() ? "已清除地图样式" : "已保存地图样式", null,
                new ForwardLambda(reducer, (byte) 4), 2);
        return Unit.INSTANCE;
    }
}
