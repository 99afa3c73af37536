// Stands in for MapLibre's LayoutPropertyValue under a renamed name.
package unnamed;

public final class LayoutProperty extends LayerProperty {
    public LayoutProperty(String name, Object value) {
        super(name, value);
    }
}
