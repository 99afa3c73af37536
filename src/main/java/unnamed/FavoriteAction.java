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
                this.routeHolder.load("已开始模拟", null, new FavoriteTask((byte) 2, this.item.latLng, null, null));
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
                this.targetState.setValue(environmentDetails());
                break;
            default:
                throw new IllegalStateException("Unknown detail action " + this.kind);
        }

        return kotlin.Unit.INSTANCE;
    }

    // The recorded towers and access points of the environment this row shows, one per line.
    private String environmentDetails() {
        for (Object element : this.data.environments) {
            Environment environment = (Environment) element;
            if (!environment.id.equals(this.item.id)) {
                continue;
            }

            StringBuilder text = new StringBuilder(environment.name);
            if (environment.latLng != null) {
                text.append("\n坐标 ").append(CommonUtils2.formatCoordinates(environment.latLng.lat, environment.latLng.lon));
            }

            text.append("\n基站 ").append(environment.towerInfos.size()).append(" 个");
            for (Object tower : environment.towerInfos) {
                text.append("\n· ").append(tower);
            }

            text.append("\nWi-Fi ").append(environment.wifiInfos.size()).append(" 个");
            for (Object wifi : environment.wifiInfos) {
                text.append("\n· ").append(wifi);
            }

            if (environment.autoSimulate) {
                text.append("\n采集时模拟开启");
            }

            if (environment.locationWarning != null && !environment.locationWarning.isEmpty()) {
                text.append('\n').append(environment.locationWarning);
            }

            return text.toString();
        }

        return "记录不存在，可能已经删除。";
    }
}
