// Stands in for the Compose FontWeight: a weight from 1 to 1000 (400 normal, 500 medium, 700 bold).
package unnamed;

/**
 * Unlike Compose's FontWeight, not Comparable here: weights have no ordering.
 */
public class FontWeightSpec {
    public final int weight;

    public FontWeightSpec(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightSpec && ((FontWeightSpec) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
