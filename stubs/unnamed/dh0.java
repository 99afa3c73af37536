// Stands in for Compose's FontWeight under its renamed name: a CSS-style weight from 1 to 1000.
package unnamed;

public final class dh0 implements Comparable<dh0> {
    /** Normal (400): the weight text takes when it names none. */
    public static final dh0 c = new dh0(400);
    /** Medium (500). */
    public static final dh0 e = new dh0(500);

    public final int a;

    public dh0(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("weight must be 1..1000: " + weight);
        }
        this.a = weight;
    }

    @Override
    public int compareTo(dh0 other) {
        return Integer.compare(this.a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dh0 && ((dh0) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + this.a + ")";
    }
}
