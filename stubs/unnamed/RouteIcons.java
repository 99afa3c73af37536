// Stand-in for an icon of Material's icon set (renamed): the route icon, built once.
package unnamed;

import java.util.Collections;

public final class RouteIcons {
    private static gv0 route;

    private RouteIcons() {
    }

    public static synchronized IconGraphic routeIcon() {
        if (route == null) {
            // 24 dp on a 24-unit viewport; headless, the icon is known by its name.
            route = new gv0("Rounded.Route", 24.0F, 24.0F, 24.0F, 24.0F, 16L, false, Collections.emptyList());
        }

        return route;
    }
}
