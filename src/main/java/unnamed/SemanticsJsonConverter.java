package unnamed;

import com.autonavi.aps.protocol.aps.response.model.vo.fields.Semantics;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Utility methods for converting Semantics entities to JSON objects.
 * <p>
 * This class provides static methods to transform Semantics.Block, Semantics.Area,
 * Semantics.Building, and Semantics.Poi entities into JSON representations.
 */
public abstract class SemanticsJsonConverter {
    /**
     * Converts a Semantics.Area entity to a JSON object.
     *
     * @param area the area entity to convert
     * @return the JSON representation, or null if the area is null or conversion fails
     */
    public static JSONObject areaToJson(Semantics.Area area) {
        if (area == null) {
            return null;
        }

        JSONObject json = new JSONObject();
        try {
            json.put("id", area.getId());
            json.put("name", area.getName());
            json.put("lon", area.getLon());
            json.put("lat", area.getLat());
            json.put("categoryIds", area.getCategoryIds());
            json.put("extConfidence", area.getExtConfidence());
            return json;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Converts a Semantics.Block to JSON, returning null for a null block or when a put fails.
     */
    public static JSONObject blockToJson(Semantics.Block block) {
        if (block == null) {
            return null;
        } else {
            JSONObject object = new JSONObject();

            try {
                object.put("id", block.getId());
                object.put("name", block.getName());
                object.put("lon", block.getLon());
                object.put("lat", block.getLat());
                object.put("categoryIds", block.getCategoryIds());
                object.put("extConfidence", block.getExtConfidence());
                return object;
            } catch (JSONException ignored) {
                return null;
            }
        }
    }

    /**
     * Converts a Semantics.Building to JSON, returning null for a null building or when a put
     * fails.
     */
    public static JSONObject buildingToJson(Semantics.Building building) {
        if (building == null) {
            return null;
        }

        JSONObject json = new JSONObject();
        try {
            // Buildings and POIs also carry "floor", which area and block output lack.
            json.put("floor", building.getFloor());
            json.put("id", building.getId());
            json.put("name", building.getName());
            json.put("lon", building.getLon());
            json.put("lat", building.getLat());
            json.put("categoryIds", building.getCategoryIds());
            json.put("extConfidence", building.getExtConfidence());
            return json;
        } catch (JSONException ignored) {
            return null;
        }
    }

    /**
     * Converts a Semantics.Poi entity to a JSON object.
     *
     * @param poi the POI entity to convert
     * @return the JSON representation, or null if the POI is null or conversion fails
     */
    public static JSONObject poiToJson(Semantics.Poi poi) {
        if (poi == null) {
            return null;
        }

        JSONObject json = new JSONObject();
        try {
            json.put("floor", poi.getFloor());
            json.put("id", poi.getId());
            json.put("name", poi.getName());
            json.put("lon", poi.getLon());
            json.put("lat", poi.getLat());
            json.put("categoryIds", poi.getCategoryIds());
            json.put("extConfidence", poi.getExtConfidence());
            return json;
        } catch (JSONException ignored) {
            return null;
        }
    }
}
