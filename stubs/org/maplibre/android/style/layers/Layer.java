// Stands in for MapLibre's Layer: an id, the source it draws and its paint/layout properties by name.
package org.maplibre.android.style.layers;

import java.util.LinkedHashMap;

import unnamed.LayerProperty;

public class Layer {
    public final String id;
    public final String sourceId;
    public final String type;
    public final LinkedHashMap<String, LayerProperty> properties = new LinkedHashMap<>();

    public Layer(String id, String sourceId, String type) {
        this.id = id;
        this.sourceId = sourceId;
        this.type = type;
    }

    public final String nativeGetId() {
        return this.id;
    }

    public final void setProperties(LayerProperty... values) {
        for (LayerProperty value : values) {
            this.properties.put(value.a, value);
        }
    }

    /** Sets one property. */
    public final void b(LayerProperty value) {
        setProperties(value);
    }

    /** The property with this name; its value (b) is null when unset. */
    public final LayerProperty getProperty(String name) {
        LayerProperty value = this.properties.get(name);
        return value != null ? value : new LayerProperty(name, null);
    }
}
