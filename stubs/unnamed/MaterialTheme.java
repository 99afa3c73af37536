// Stands in for the theme accessors (MaterialTheme.colors / typography) reading the provided locals.
package unnamed;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static Palette colors(xi0 composer) {
        return ColorSchemes.current(composer);
    }

    public static MapState typography(xi0 composer) {
        Object t = composer.consume(MapStateKey.LOCAL);
        return t instanceof MapState ? (MapState) t : ColorSchemes.typography;
    }
}
