// Stands in for MapLibre's GeoJsonSource: an id and the GeoJSON it holds (kept as text, as the renderer gets it).
package org.maplibre.android.style.sources;

import android.os.Looper;

import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;

public final class GeoJsonSource {
    public String id;
    public Object options;
    public String geoJson;

    public GeoJsonSource() {
    }

    public GeoJsonSource(String id) {
        initialize(id, null);
    }

    /** Sources may only be touched on the main thread. */
    public final void checkThread() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Source " + this.id + " may only be used on the main thread");
        }
    }

    public final void initialize(String id, Object options) {
        this.id = id;
        this.options = options;
    }

    public final String getId() {
        return this.id;
    }

    /** Replaces the data with a feature collection. */
    public final void b(FeatureCollection collection) {
        this.geoJson = collection.toJson();
    }

    public final void setGeoJson(FeatureCollection collection) {
        b(collection);
    }

    public final void setGeoJson(Feature feature) {
        this.geoJson = feature.toJson();
    }
}
