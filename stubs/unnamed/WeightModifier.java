// Stand-in for Compose foundation's row/column weight element (renamed); headless layout ignores it.
package unnamed;

/**
 * Equality and hash use only weight and fill, so a Weight equals a WeightModifier with the same
 * values.
 */
public class WeightModifier implements ModifierChain {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof WeightModifier && ((WeightModifier) other).weight == this.weight && ((WeightModifier) other).fill == this.fill;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.weight) * 31 + Boolean.hashCode(this.fill);
    }
}
