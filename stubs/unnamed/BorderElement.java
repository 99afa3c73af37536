// Stands in for Compose's border and text-field indicator-line modifier elements (renamed); headless they draw nothing.
package unnamed;

public final class BorderElement implements ModifierChain {
    public final LayoutFactory shape;
    // The stroke's brush, or the field's colours for an indicator line.
    public final Object paint;
    public final float width;
    public final boolean enabled;

    public BorderElement(float width, FillBrush brush, LayoutFactory shape) {
        this.shape = shape;
        this.paint = brush;
        this.width = width;
        this.enabled = true;
    }

    /** The indicator line under a text field, coloured by colors for its enabled and focus state. */
    public BorderElement(boolean enabled, ColorHolder interactionSource, Border colors, LayoutFactory shape) {
        this.shape = shape;
        this.paint = colors;
        this.width = 0.0F;
        this.enabled = enabled;
    }
}
