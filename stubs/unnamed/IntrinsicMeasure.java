// Stands in for the Compose WindowInsets sides under this name: the inset at each edge in pixels (start/end may depend on direction).
package unnamed;

public interface IntrinsicMeasure {
    int minIntrinsicWidth(Density density);

    int minIntrinsicWidth(Density density, LayoutDirection layoutDirection);

    int minIntrinsicHeight(Density density);

    int minIntrinsicHeight(Density density, LayoutDirection layoutDirection);
}
