// Stands in for a one-axis bias alignment (-1 start .. 1 end) as the column policy reads it.
package unnamed;

public abstract class Alignment2 {
    public final float bias;

    protected Alignment2(float bias) {
        this.bias = bias;
    }
}
