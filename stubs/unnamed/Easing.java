// Stands in for the Compose FontWeight under the name the typography presets use; it is a FontWeightSpec.
package unnamed;

public final class Easing extends FontWeightSpec {
    public Easing(int weight) {
        super(weight);
    }
}
