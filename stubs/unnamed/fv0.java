// Stands in for Compose's ImageVector.Builder under its renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class fv0 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private final ArrayList<gv0.PathData> paths = new ArrayList<>();

    /** Bit 32 of mask takes the default tint (unspecified), bit 64 the default blend mode (SrcIn, 5). */
    public fv0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? 16L : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** addPath(nodes, fill = brush). */
    public static void a(fv0 builder, List<fe1.Node> nodes, oi2 fill) {
        builder.paths.add(new gv0.PathData(new ArrayList<>(nodes), fill));
    }

    /**
     * Builds can be repeated here, whereas Compose's ImageVector.Builder is single use and throws
     * IllegalStateException when build is called a second time.
     */
    public gv0 b() {
        return new gv0(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight,
                this.tintColor, this.autoMirror, new ArrayList<>(this.paths));
    }
}
