// Stands in for Compose's VisualTransformation.None (renamed): the text is shown as it is.
package unnamed;

public final class ButtonState implements ShapeHolder {
    @Override
    public CachedLabel transform(LabelKey text) {
        return new CachedLabel(text);
    }
}
