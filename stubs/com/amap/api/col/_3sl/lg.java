// Stand-in for the location SDK's legacy response parser: reads a JSON location response into a location bean.
package com.amap.api.col._3sl;

import com.amap.location.support.bean.location.AmapLocation;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public final class lg {
    private lg() {
    }

    /**
     * Returns null for bytes that are not a JSON object; a response without coordinates comes back
     * with error code 8.
     */
    public static AmapLocation a(byte[] response) {
        if (response == null || response.length == 0) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(new String(response, StandardCharsets.UTF_8));
            AmapLocation location = new AmapLocation();
            location.a = json.optString("provider", "network");
            if (!json.has("lat") || !json.has("lon")) {
                location.b = json.optInt("errorCode", 8);
                return location;
            }
            location.b = json.optInt("errorCode", 0);
            location.f = json.getDouble("lat");
            location.g = json.getDouble("lon");
            location.k = (float) json.optDouble("accuracy", 0.0);
            location.d = json.optLong("time", System.currentTimeMillis());
            return location;
        } catch (Exception e) {
            return null;
        }
    }
}
