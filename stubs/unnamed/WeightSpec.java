// Stands in for Compose's row/column weight element under a third renamed name (WeightModifier is the first).
package unnamed;

public final class WeightSpec extends WeightModifier {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
