// Stands in for the Compose Matrix value class: a 4x4 float matrix, column-major.
package unnamed;

public final class TransformMatrix {
    public final float[] values;

    public TransformMatrix(float[] values) {
        this.values = values;
    }
}
