// Stands in for MapLibre's Style: a loaded style (l holds its content). Built from a URL (uri) or from style JSON,
// whose "layers" it reads (id, type, source, layout text-field); nothing is fetched headless.
package org.maplibre.android.maps;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.layers.SymbolLayer;

public final class Style extends l {
    public final String uri;
    public final String json;

    public Style(String uri, String json) {
        this.uri = uri;
        this.json = json;
        if (json != null && !json.isEmpty()) {
            readLayers(json);
        }
    }

    private void readLayers(String text) {
        JsonObject root = JsonParser.parseString(text).getAsJsonObject();
        if (!root.has("layers")) {
            return;
        }
        for (JsonElement element : root.getAsJsonArray("layers")) {
            JsonObject spec = element.getAsJsonObject();
            String id = spec.get("id").getAsString();
            String type = spec.has("type") ? spec.get("type").getAsString() : "";
            String source = spec.has("source") ? spec.get("source").getAsString() : null;
            Layer layer;
            if (type.equals("symbol")) {
                layer = new SymbolLayer(id, source);
            } else if (type.equals("line")) {
                layer = new LineLayer(id, source);
            } else if (type.equals("circle")) {
                layer = new CircleLayer(id, source);
            } else {
                layer = new Layer(id, source, type);
            }
            JsonObject layout = spec.has("layout") ? spec.getAsJsonObject("layout") : null;
            if (layout != null && layout.has("text-field")) {
                JsonElement field = layout.get("text-field");
                // An expression stays a JSON array; a plain value is kept as its string.
                layer.setProperties(new unnamed.LayoutProperty("text-field",
                        field.isJsonArray() ? field.getAsJsonArray() : field.getAsString()));
            }
            b(layer);
        }
    }
}
