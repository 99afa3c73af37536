// Stands in for the Compose AnimationVector (renamed): a fixed number of floats an animation moves; a reads slot i,
// b is the size, c a new zeroed vector of the same size, e writes slot i.
package unnamed;

public final class ContextSource {
    private final float[] values;

    public ContextSource(int size) {
        this.values = new float[size];
    }

    public final float a(int index) {
        return values[index];
    }

    public final int b() {
        return values.length;
    }

    public final ContextSource c() {
        return new ContextSource(values.length);
    }

    public final void e(int index, float value) {
        values[index] = value;
    }
}
