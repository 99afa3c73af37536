// Stands in for MapLibre's PaintPropertyValue under a renamed name.
package unnamed;

public final class PaintProperty extends LayerProperty {
    public PaintProperty(String name, Object value) {
        super(name, value);
    }
}
