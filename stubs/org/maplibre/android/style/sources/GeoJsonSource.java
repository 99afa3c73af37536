// Stands in for MapLibre's GeoJsonSource: an id and the GeoJSON it holds (kept as text, as the renderer gets it);
// describe() reads it back as a screenshot would show it.
package org.maplibre.android.style.sources;

import android.os.Looper;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Locale;

import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;

public final class GeoJsonSource {
    public String id;
    public Object options;
    public String geoJson;
    /** The style holding this source, told of each change. */
    public org.maplibre.android.maps.l style;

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
        set(collection.toJson());
    }

    public final void setGeoJson(FeatureCollection collection) {
        b(collection);
    }

    public final void setGeoJson(Feature feature) {
        set(feature.toJson());
    }

    private void set(String json) {
        this.geoJson = json;
        if (this.style != null) {
            this.style.changed();
        }
    }

    /** The features as text: "none", or each point (lat,lon and its kind) or line (its points, first .. last). */
    public final String describe() {
        if (this.geoJson == null) {
            return "none";
        }
        JsonObject root = JsonParser.parseString(this.geoJson).getAsJsonObject();
        ArrayList<String> shown = new ArrayList<>();
        if (root.has("features")) {
            for (JsonElement feature : root.getAsJsonArray("features")) {
                shown.add(feature(feature.getAsJsonObject()));
            }
        } else {
            shown.add(feature(root));
        }
        return shown.isEmpty() ? "none" : String.join(" | ", shown);
    }

    private static String feature(JsonObject feature) {
        JsonObject geometry = feature.getAsJsonObject("geometry");
        JsonArray coordinates = geometry.getAsJsonArray("coordinates");
        String text;
        if ("LineString".equals(geometry.get("type").getAsString())) {
            int n = coordinates.size();
            text = "line " + n + " points " + point(coordinates.get(0).getAsJsonArray()) + " .. " + point(coordinates.get(n - 1).getAsJsonArray());
        } else {
            text = point(coordinates);
        }
        JsonObject properties = feature.has("properties") && feature.get("properties").isJsonObject() ? feature.getAsJsonObject("properties") : null;
        if (properties != null && properties.has("kind")) {
            text += " " + properties.get("kind").getAsString();
        }
        return text;
    }

    // GeoJSON positions are longitude first.
    private static String point(JsonArray position) {
        return String.format(Locale.ROOT, "%.6f,%.6f", position.get(1).getAsDouble(), position.get(0).getAsDouble());
    }
}
