/*
 * Holds every argument of one ComposeRouteScreen call so the screen can be composed again with
 * them, and invoke replays that call on the composer it is given.
 */
package unnamed;

/**
 * The restart lambda of ComposeUiKt.ComposeRouteScreen: composes it again with the same arguments.
 */
public final class RouteScreenScope implements ComposableFunction {
    public final FavoritesData data;
    public final RouteHolder routeHolder;
    public final ViewParams viewParams;
    public final int selectedTabIndex;
    public final UnaryFunction showOnMap;
    public final Action openMap;
    public final Action headerAction;
    /**
     * The change flags of the first call; invoke passes them on with the lowest bit set and
     * ignores the changed value it receives itself.
     */
    public final int changed;

    public RouteScreenScope(FavoritesData data, RouteHolder routeHolder, ViewParams viewParams, int selectedTabIndex, UnaryFunction showOnMap,
            Action openMap, Action headerAction, int changed) {
        this.data = data;
        this.routeHolder = routeHolder;
        this.viewParams = viewParams;
        this.selectedTabIndex = selectedTabIndex;
        this.showOnMap = showOnMap;
        this.openMap = openMap;
        this.headerAction = headerAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer argument is cast to UiComposer, so invoke only works with that composer
        // type.
        ComposeUiKt.ComposeRouteScreen(this.data, this.routeHolder, this.viewParams, this.selectedTabIndex, this.showOnMap, this.openMap,
            this.headerAction, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
