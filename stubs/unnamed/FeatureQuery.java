// Stands in for MapLibre's Style.Builder under a renamed name (kind 5): the style by URL (value) or as JSON
// (alternateValue).
package unnamed;

public final class FeatureQuery {
    public final byte kind;
    public String value;
    public String alternateValue;

    public FeatureQuery(byte kind) {
        this.kind = kind;
    }
}
