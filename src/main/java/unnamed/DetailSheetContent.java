package unnamed;

import java.util.Collections;

/**
 * The favourites detail sheet: the row's title and subtitle, then its actions. A place can be
 * simulated, a route played, an environment's recording read; each can be shown on the map when
 * it has a point, renamed and deleted.
 */
public final class DetailSheetContent implements ComposeLambda {
    private static final gv0 START_ICON = icon("Rounded.PlayArrow");
    private static final gv0 MAP_ICON = icon("Rounded.Map");
    private static final gv0 RENAME_ICON = icon("Rounded.Edit");
    private static final gv0 DELETE_ICON = icon("Rounded.Delete");
    private static final gv0 DETAILS_ICON = icon("Rounded.Info");

    public final SearchResultItem item;
    public final RouteHolder routeHolder;
    public final UnaryFunction showOnMap;
    public final Action openMap;
    public final FavoritesData data;
    public final MutableValue detailState;
    public final MutableValue renameState;
    public final MutableValue messageState;
    public final MutableValue deleteState;

    public DetailSheetContent(SearchResultItem item, RouteHolder routeHolder, UnaryFunction showOnMap, Action openMap, FavoritesData data,
            MutableValue detailState, MutableValue renameState, MutableValue messageState, MutableValue deleteState) {
        this.item = item;
        this.routeHolder = routeHolder;
        this.showOnMap = showOnMap;
        this.openMap = openMap;
        this.data = data;
        this.detailState = detailState;
        this.renameState = renameState;
        this.messageState = messageState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        xi0 composer = (xi0) composerArg;
        UiComposer ui = (UiComposer) composer;
        SearchResultItem item = this.item;
        composer.openNode("Text").text = item.title;
        composer.closeNode();
        composer.openNode("Text").text = item.subtitle;
        composer.closeNode();
        boolean hasPoint = item.latLng != null;
        if (item.type.equals("routes")) {
            composer.startGroup(-2062131530);
            ComposeUiKt.ComposeInfoCard(START_ICON, "开始路线模拟", false, action((byte) 1, null), ui, 0, 4);
            composer.endGroup();
        } else {
            composer.startGroup(-2062131531);
            if (item.type.equals("environments")) {
                ComposeUiKt.ComposeInfoCard(DETAILS_ICON, "查看详情", false, action((byte) 5, this.messageState), ui, 0, 4);
            }

            if (hasPoint) {
                ComposeUiKt.ComposeInfoCard(START_ICON, "从这里开始模拟", false, action((byte) 0, null), ui, 0, 4);
            }

            composer.endGroup();
        }

        composer.startGroup(-2062131532);
        if (hasPoint) {
            ComposeUiKt.ComposeInfoCard(MAP_ICON, "在地图上查看", false, action((byte) 2, null), ui, 0, 4);
        }

        composer.endGroup();
        ComposeUiKt.ComposeInfoCard(RENAME_ICON, "重命名", false, action((byte) 3, this.renameState), ui, 0, 4);
        ComposeUiKt.ComposeInfoCard(DELETE_ICON, "删除", false, action((byte) 4, this.deleteState), ui, 0, 4);
        return kotlin.Unit.INSTANCE;
    }

    private FavoriteAction action(byte kind, MutableValue target) {
        return new FavoriteAction(kind, this.item, this.routeHolder, this.showOnMap, this.openMap, this.data, this.detailState, target);
    }

    private static gv0 icon(String name) {
        return new gv0(name, 24.0F, 24.0F, 24.0F, 24.0F, 16L, false, Collections.emptyList());
    }
}
