// Stands in for Compose's row/column weight element under a second renamed name (WeightModifier is the first).
package unnamed;

public final class Weight extends WeightModifier {
    public Weight(float weight, boolean fill) {
        super(weight, fill);
    }
}
