// Stands in for Kotlin's IntRange (renamed): the progression from a to b.
package unnamed;

public final class fy0 extends dy0 {
    public fy0(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public boolean contains(int value) {
        return a <= value && value <= b;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
