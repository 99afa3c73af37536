// Stands in for the renamed receiver of a glass icon style block: the block writes into colors.
package unnamed;

public final class IconColorsScope {
    public final IconColors colors;

    public IconColorsScope() {
        this(new IconColors());
    }

    public IconColorsScope(IconColors colors) {
        this.colors = colors;
    }
}
