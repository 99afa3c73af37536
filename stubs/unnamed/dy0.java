// Stands in for Kotlin's IntProgression (renamed): a first, b last element, c step.
package unnamed;

import java.util.Iterator;

public class dy0 implements Iterable<Integer> {
    public final int a;
    public final int b;
    public final int c;

    public dy0(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.a = first;
        this.b = lastElement(first, last, step);
        this.c = step;
    }

    // The last value the steps really reach: 1..10 by 4 ends at 9.
    private static int lastElement(int first, int last, int step) {
        if (step > 0) {
            return first >= last ? last : last - (int) Math.floorMod((long) last - first, (long) step);
        }
        return first <= last ? last : last + (int) Math.floorMod((long) first - last, (long) -step);
    }

    public boolean isEmpty() {
        return c > 0 ? a > b : a < b;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new ey0(a, b, c);
    }
}
