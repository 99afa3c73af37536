// Stands in for Compose's ImageVector under its renamed name: a named vector icon and its filled paths.
package unnamed;

import java.util.List;

/**
 * Holds an icon's name, sizes, viewport, tint, mirroring flag and a flat list of filled paths;
 * toString gives the name.
 */
public final class gv0 implements IconGraphic, ImageVector, VectorIcon {
    /** One filled path of the icon. */
    public static final class PathData {
        public final List<fe1.Node> nodes;
        public final oi2 fill;

        public PathData(List<fe1.Node> nodes, oi2 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    public final List<PathData> paths;

    public gv0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<PathData> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
