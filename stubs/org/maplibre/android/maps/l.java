// Stands in for MapLibre's Style under its renamed base name l: the images, sources and layers of a map style
// (a adds an image, b a layer on top, c a layer below another, d a source; f and h look up a layer and a source).
package org.maplibre.android.maps;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.GeoJsonSource;

public class l {
    public final LinkedHashMap<String, Bitmap> images = new LinkedHashMap<>();
    public final LinkedHashMap<String, GeoJsonSource> sources = new LinkedHashMap<>();
    public final ArrayList<Layer> layers = new ArrayList<>();
    /** The map that loaded this style; its sources' changes redraw it. */
    public f map;

    public final void a(Bitmap image, String name) {
        this.images.put(name, image);
    }

    public final void b(Layer layer) {
        checkNew(layer);
        this.layers.add(layer);
    }

    /** Adds layer just below the layer named below; on top when there is none. */
    public final void c(Layer layer, String below) {
        checkNew(layer);
        for (int i = 0; i < this.layers.size(); i++) {
            if (this.layers.get(i).nativeGetId().equals(below)) {
                this.layers.add(i, layer);
                return;
            }
        }
        this.layers.add(layer);
    }

    public final void d(GeoJsonSource source) {
        if (this.sources.containsKey(source.getId())) {
            throw new IllegalStateException("Source " + source.getId() + " already exists");
        }
        this.sources.put(source.getId(), source);
        source.style = this;
    }

    /** A source of this style changed. */
    public final void changed() {
        if (this.map != null) {
            this.map.redrawn();
        }
    }

    /** The layer with this id, or null. */
    public final Layer f(String id) {
        for (Layer layer : this.layers) {
            if (layer.nativeGetId().equals(id)) {
                return layer;
            }
        }
        return null;
    }

    /** The source with this id, or null. */
    public final GeoJsonSource h(String id) {
        return this.sources.get(id);
    }

    /** The layers bottom to top. */
    public final List<Layer> getLayers() {
        return new ArrayList<>(this.layers);
    }

    private void checkNew(Layer layer) {
        if (f(layer.nativeGetId()) != null) {
            throw new IllegalStateException("Layer " + layer.nativeGetId() + " already exists");
        }
    }
}
