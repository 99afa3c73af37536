// Stands in for Compose's ImageVector.Builder under its unrenamed name; builds through fv0 (the renamed builder) into a gv0.
package unnamed;

import java.util.List;

public final class ImageVectorBuilder {
    public final fv0 builder;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.builder = new fv0(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, mask);
    }

    /** addPath(nodes, fill = brush). */
    public static void addPath(ImageVectorBuilder builder, List<fe1.Node> nodes, Object fill) {
        fv0.a(builder.builder, nodes, SolidColorBrush.asFill(fill));
    }

    public gv0 build() {
        return this.builder.b();
    }
}
