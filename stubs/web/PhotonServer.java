// Stands in for the Photon place search: a name search over the shipped places, answered as GeoJSON.
package web;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** GET /api/?q=&limit=[&lat=&lon=]: places whose name or address holds every word of q. */
final class PhotonServer {
    private PhotonServer() {
    }

    static String answer(String path, Map<String, String> query) {
        if (!path.equals("/api") && !path.equals("/api/")) {
            throw new IllegalArgumentException("unknown path " + path);
        }
        String q = query.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
        if (q.isEmpty()) {
            throw new IllegalArgumentException("missing search term 'q'");
        }
        int limit = Integer.parseInt(query.getOrDefault("limit", "15"));
        boolean biased = query.containsKey("lat") || query.containsKey("lon");
        double lat = biased ? LocalServices.coordinate(query.get("lat"), 90) : 0;
        double lon = biased ? LocalServices.coordinate(query.get("lon"), 180) : 0;
        String[] words = q.split("\\s+");
        List<Place> hits = new ArrayList<>();
        for (Place place : Place.ALL) {
            String text = (place.name + " " + place.city + place.district + place.road).toLowerCase(Locale.ROOT);
            if (Arrays.stream(words).allMatch(text::contains)) {
                hits.add(place);
            }
        }
        // Names starting with the term come first, then names holding it, then address matches;
        // with a bias point, nearer places go first within each rank.
        Comparator<Place> order = Comparator.comparingInt(place -> {
            String name = place.name.toLowerCase(Locale.ROOT);
            return name.startsWith(q) ? 0 : name.contains(q) ? 1 : 2;
        });
        if (biased) {
            order = order.thenComparingDouble(place -> Place.distance(lat, lon, place.lat, place.lon));
        }
        hits.sort(order);
        // The JSON built here has no "type" members: the top level is not marked
        // "FeatureCollection", features are not marked "Feature" and geometries are not marked
        // "Point". Photon's real answer is a GeoJSON FeatureCollection that carries all of these.
        StringBuilder out = new StringBuilder("{\"features\":[");
        for (int i = 0; i < hits.size() && i < limit; i++) {
            Place place = hits.get(i);
            out.append(i > 0 ? "," : "")
                    .append("{\"geometry\":{\"coordinates\":[").append(LocalServices.number(place.lon))
                    .append(',').append(LocalServices.number(place.lat))
                    .append("]},\"properties\":{\"name\":").append(LocalServices.quote(place.name))
                    .append(",\"street\":").append(LocalServices.quote(place.road))
                    .append(",\"district\":").append(LocalServices.quote(place.district))
                    .append(",\"city\":").append(LocalServices.quote(place.city))
                    .append(",\"state\":").append(LocalServices.quote(place.city))
                    .append(",\"countrycode\":\"CN\",\"country\":\"中国\"}}");
        }
        return out.append("]}").toString();
    }
}
