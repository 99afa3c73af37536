// Stands in for Kotlin's list builder (renamed) as the map overlay fills it with GeoJSON features.
package unnamed;

import java.util.ArrayList;

import org.maplibre.geojson.Feature;

public final class FeatureList extends ArrayList<Feature> {
}
