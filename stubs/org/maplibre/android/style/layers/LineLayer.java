// Stands in for MapLibre's LineLayer.
package org.maplibre.android.style.layers;

public final class LineLayer extends Layer {
    /** A line layer whose source is set later (none yet). */
    public LineLayer(String id) {
        super(id, null, "line");
    }

    public LineLayer(String id, String sourceId) {
        super(id, sourceId, "line");
    }
}
