// Stands in for MapLibre's SymbolLayer (icons and labels); c() reads its text-field.
package org.maplibre.android.style.layers;

import unnamed.LayerProperty;

public final class SymbolLayer extends Layer {
    public SymbolLayer(String id, String sourceId) {
        super(id, sourceId, "symbol");
    }

    /** The text-field property: an expression (JSON array or Expression), a plain value, or null. */
    public final LayerProperty c() {
        return getProperty("text-field");
    }
}
