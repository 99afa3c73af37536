// Stands in for Compose's VisualTransformation (renamed): how a text field shows its value.
package unnamed;

public interface ShapeHolder {
    CachedLabel transform(LabelKey text);
}
