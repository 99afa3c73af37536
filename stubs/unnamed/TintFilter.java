// Stands in for Compose's blend-mode colour filter (renamed): a colour (packed as Compose packs it) and a blend mode number.
package unnamed;

public final class TintFilter {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
