/*
 * Starts simulating the route chosen in the controller's runtime state, or posts a prompt message
 * when no route is chosen.
 */
package unnamed;

import kotlin.Unit;

/** Kind 8: the route sheet's start button; runs the chosen route (the one in the runtime state). */
public final class MapActionRunner implements Action {
    public final SimViewModel viewModel;
    public final byte kind;

    public MapActionRunner(SimViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object execute() {
        RuntimeState state = this.viewModel.controller.state();
        // Null and empty ids both count as no route chosen.
        if (state.routeId == null || state.routeId.isEmpty()) {
            this.viewModel.locationFlow.show("请先选择路线");
            return Unit.INSTANCE;
        }
        // Only the id and name are carried; the third field stays null.
        RouteRecord route = new RouteRecord(state.routeId, state.routeName, null);
        SimViewModel.load$default(this.viewModel, "路线模拟开始", null, new RouteRecordAction(route, (byte) 2), 2);
        return Unit.INSTANCE;
    }
}
