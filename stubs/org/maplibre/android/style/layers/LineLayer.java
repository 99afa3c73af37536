// Stands in for MapLibre's LineLayer.
package org.maplibre.android.style.layers;

public final class LineLayer extends Layer {
    public LineLayer(String id, String sourceId) {
        super(id, sourceId, "line");
    }
}
