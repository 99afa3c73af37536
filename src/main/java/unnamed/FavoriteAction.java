package unnamed;

/**
 * The detail sheet's actions on one favourite. kind 0 starts simulating at its point, 1 starts the
 * route, 2 shows its point on the map, 3 opens the rename dialog, 4 opens the delete dialog, 5
 * shows an environment's details. The start actions and the map go to the map tab (openMap), and
 * every action closes the sheet.
 */
public final class FavoriteAction implements Action {
    public final byte kind;
    public final ListEntry item;
    public final RouteHolder routeHolder;
    public final UnaryFunction showOnMap;
    public final Action openMap;
    public final FavoritesData data;
    public final MutableValue detailState;
    public final MutableValue targetState;

    public FavoriteAction(byte kind, ListEntry item, RouteHolder routeHolder, UnaryFunction showOnMap, Action openMap, FavoritesData data,
            MutableValue detailState, MutableValue targetState) {
        this.kind = kind;
        this.item = item;
        this.routeHolder = routeHolder;
        this.showOnMap = showOnMap;
        this.openMap = openMap;
        this.data = data;
        this.detailState = detailState;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke() {
        this.detailState.setValue(null);
        switch (this.kind) {
            case 0:
                // An environment brings its cells and Wi-Fi along.
                this.routeHolder.load("已开始模拟", null, this.item.type.equals("environments")
                        ? new FavoriteTask((byte) 4, this.item.id, null, null) : new FavoriteTask((byte) 2, this.item.latLng, null, null));
                this.openMap.invoke();
                break;
            case 1:
                this.routeHolder.load("路线模拟开始", null, new FavoriteTask((byte) 3, this.item.id, null, null));
                this.openMap.invoke();
                break;
            case 2:
                this.showOnMap.invoke(this.item.latLng);
                break;
            case 3:
            case 4:
                this.targetState.setValue(this.item);
                break;
            case 5:
                showEnvironmentDetails();
                break;
            default:
                throw new IllegalStateException("Unknown detail action " + this.kind);
        }

        return kotlin.Unit.INSTANCE;
    }

    // The details text is BackgroundTask2 kind 6's, made from the stored records; the sheet is closed already.
    private void showEnvironmentDetails() {
        MockLocationController controller = ((SimViewModel) this.routeHolder).controller;
        java.util.List snapshots = (java.util.List) ((FlowAdapter) controller.stateStore.environmentsStore.third).flow.getValue();
        SimUiState records = new SimUiState(controller.settings(), snapshots);
        Action closed = new Action() {
            @Override
            public Object invoke() {
                return kotlin.Unit.INSTANCE;
            }
        };
        new BackgroundTask2(closed, records, new RouteRecord(this.item.id, this.item.title, this.item.latLng),
                this.targetState, (byte) 6).invoke();
    }
}
