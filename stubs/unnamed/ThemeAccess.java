// Stands in for the theme accessors under another name the files use (see MaterialTheme).
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static Palette colors(xi0 composer) {
        return MaterialTheme.colors(composer);
    }

    public static MapState typography(xi0 composer) {
        return MaterialTheme.typography(composer);
    }

    public static ImageVector routeIcon() {
        return (ImageVector) RouteIcons.routeIcon();
    }
}
