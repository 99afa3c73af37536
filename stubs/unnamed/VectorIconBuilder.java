// Stands in for Compose's ImageVector.Builder under the name VectorIconBuilder; builds through fv0 (the renamed builder).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorIconBuilder {
    public final fv0 builder;

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.builder = new fv0(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, mask);
    }

    /** addPath(nodes, fill = brush); nodes are fe1.Node or PathCommands.Element. */
    public static void addPath(VectorIconBuilder builder, List nodes, Object brush) {
        List<fe1.Node> path = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            path.add(node instanceof PathCommands.Element ? ((PathCommands.Element) node).node() : (fe1.Node) node);
        }
        fv0.a(builder.builder, path, SolidColorBrush.asFill(brush));
    }

    public gv0 build() {
        return this.builder.b();
    }
}
