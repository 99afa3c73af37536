package unnamed;

/**
 * Route tasks and reducers, picked by kind. Kinds 1 (select) and 2 (start) run with the controller
 * for a route chosen in the list; kinds 3 (restart a finished run), 4 (start) and 5 (select) take
 * the RuntimeState and the prepared route.
 */
public final class RouteRecordAction implements Lambda1 {
    public final Object route;
    public final byte kind;

    public RouteRecordAction(Object route, byte kind) {
        this.route = route;
        this.kind = kind;
    }

    private static String idOf(Object route) {
        if (route instanceof RouteData) return ((RouteData) route).id;
        if (route instanceof RecordItem) return ((RecordItem) route).getId();
        try {
            return (String) route.getClass().getField("id").get(route);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("不是路线：" + route);
        }
    }

    @Override
    public final Object g(Object argument) {
        switch (this.kind) {
            case 1:
                ((MockLocationController) argument).selectRoute(idOf(this.route));
                return kotlin.Unit.INSTANCE;
            case 2:
                // As a point start (MapTab.startAt): a missing prerequisite fails the task, so its reason shows.
                ((MockLocationController) argument).checkPrerequisites();
                ((MockLocationController) argument).startRoute(idOf(this.route));
                return kotlin.Unit.INSTANCE;
            case 3: {
                RuntimeState state = (RuntimeState) argument;
                AnchorInfo anchor = state.anchor;
                // From the start again: nothing travelled, as of now.
                AnchorInfo restarted = AnchorInfo.copyWith(anchor, 0.0, MockLocationController.defaultFactory.instance.now(), 0.0, null, null, 57);
                return StateAction.with(state, state.enabled, false, RuntimeMode.ROUTE, state.position, state.bearing, 0.0,
                        restarted, 0.0, 0, state.error);
            }
            default: {
                RuntimeState state = (RuntimeState) argument;
                RouteData data = (RouteData) this.route;
                LatLon start = data.points.isEmpty() ? state.position : (LatLon) data.points.get(0);
                if (this.kind == 5 && state.enabled) {
                    // A running simulation keeps going; only the chosen route changes.
                    return RuntimeState.copyWith(state, false, false, null, null, 0.0, 0.0, data.id, data.name, null, null,
                            0.0, 0, false, null, false, null, null, false, null, null, null, 0L, 4194111);
                }
                AnchorInfo anchor = null;
                boolean start4 = this.kind == 4;
                // A start is a new run with a new seed; choosing the route keeps the state's.
                long noiseSeed = start4 ? StateAction.newSeed() : state.noiseSeed;
                if (start4) {
                    MockLocationController controller = MockLocationController.defaultFactory.instance;
                    SpeedMetrics settings = controller.settings();
                    Long seed = settings.intersections ? Long.valueOf(noiseSeed) : null;
                    anchor = new AnchorInfo(data.id, 0.0, controller.now(),
                            MockLocationController.speedMetersPerSecond(settings), state.repeat, seed);
                }
                RuntimeState next = new RuntimeState(start4 || state.enabled, false, RuntimeMode.ROUTE, start, 0.0, 0.0, data.id,
                        data.name, state.repeat, anchor, 0.0, 0, state.joystick, "", state.wifiEnabled, state.wifi,
                        state.wifiPresetId, state.cellEnabled, state.cells, state.cellPresetId, state.environmentName,
                        noiseSeed);
                return next;
            }
        }
    }
}
