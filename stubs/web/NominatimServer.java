// Stands in for Nominatim reverse geocoding: the nearest shipped place to a point, answered as jsonv2.
package web;

import java.util.Map;

/** GET /reverse?lat=&lon=: the nearest place with its address, or Nominatim's error where no data lies. */
final class NominatimServer {
    private NominatimServer() {
    }

    static String answer(String path, Map<String, String> query) {
        if (!path.equals("/reverse")) {
            throw new IllegalArgumentException("unknown path " + path);
        }
        Place place = Place.nearest(LocalServices.coordinate(query.get("lat"), 90),
                LocalServices.coordinate(query.get("lon"), 180), Place.REACH);
        if (place == null) {
            return "{\"error\":\"Unable to geocode\"}";
        }
        String displayName = String.join(", ", place.name, place.road, place.district, place.city, "中国");
        return "{\"name\":" + LocalServices.quote(place.name)
                + ",\"display_name\":" + LocalServices.quote(displayName)
                + ",\"address\":{\"road\":" + LocalServices.quote(place.road)
                + ",\"district\":" + LocalServices.quote(place.district)
                + ",\"city\":" + LocalServices.quote(place.city)
                + ",\"state\":" + LocalServices.quote(place.city) + "}}";
    }
}
