// Stands in for a renamed, merged Compose class: the semantics properties' delegate table and the semantics hooks a
// graphics layer and a scroll container call. Headless: the host's dump reads no layer or scroll semantics, so the
// hooks add nothing.
package unnamed;

public final class GraphicsDrawer {
    /** The delegated semantics properties, in the order the compiled code indexes them. */
    public static final Getter[] getters = {
        new Getter(GraphicsDrawer.class, "contentDescription"),
        new Getter(GraphicsDrawer.class, "progressBarRangeInfo"),
        new Getter(GraphicsDrawer.class, "paneTitle"),
        new Getter(GraphicsDrawer.class, "liveRegion"),
        new Getter(GraphicsDrawer.class, "focused"),
        new Getter(GraphicsDrawer.class, "clickable"),
    };

    private GraphicsDrawer() {
    }

    public static void draw(DrawScope2 scope, Object layerFactory) {
    }

    public static void prepare(DrawScope2 scope) {
    }
}
