// Stands in for the Compose MeasureScope: density, layout direction and the layout() result builder.
package unnamed;

public interface MeasureScope extends ResolvedLayoutProvider {
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
