// Stands in for MapLibre's PropertyValue under a renamed name: a style property's name (a) and value (b).
package unnamed;

public class LayerProperty {
    public final String a;
    public final Object b;

    public LayerProperty(String name, Object value) {
        this.a = name;
        this.b = value;
    }

    @Override
    public String toString() {
        return a + ": " + b;
    }
}
