package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reading helpers for backup files: the JSON used to write them and the field readers of the
 * legacy version 1 layout.
 */
public final class BackupCodec {
    public static final f01 json = TalvaLorConfig.json;

    private BackupCodec() {
    }

    /**
     * The objects of array, skipping anything that is not an object; null gives an empty list.
     */
    public static List<JSONObject> asObjectList(JSONArray array) {
        ArrayList<JSONObject> result = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    result.add(item);
                }
            }
        }
        return result;
    }

    /**
     * The record's id, or null when it has none; a number id is read as text.
     */
    public static String readId(JSONObject item) {
        Object id = item.opt("id");
        if (id == null || id == JSONObject.NULL) {
            return null;
        }
        String text = String.valueOf(id).trim();
        return text.isEmpty() ? null : text;
    }

    /**
     * The first of keys that holds a number; otherwise now.
     */
    public static long readTime(JSONObject item, String... keys) {
        for (String key : keys) {
            Object value = item.opt(key);
            if (value instanceof Number) {
                return ((Number) value).longValue();
            }
        }
        return System.currentTimeMillis();
    }

    /**
     * Points written as {"lat":..,"lon":..} objects or [lat, lon] pairs; anything else is skipped.
     */
    public static ArrayList readPoints(JSONArray array) {
        ArrayList<LatLon> points = new ArrayList<>();
        if (array == null) {
            return points;
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject object = array.optJSONObject(i);
            JSONArray pair = array.optJSONArray(i);
            LatLon point = null;
            if (object != null && object.has("lat") && object.has("lon")) {
                point = new LatLon(object.optDouble("lat"), object.optDouble("lon"));
            } else if (pair != null && pair.length() >= 2) {
                point = new LatLon(pair.optDouble(0), pair.optDouble(1));
            }
            if (point != null && point.isValid()) {
                points.add(point);
            }
        }
        return points;
    }
}
