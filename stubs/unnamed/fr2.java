// Stands in for Compose's TextLayoutInput under a renamed name: the style b and the overflow mode f.
package unnamed;

public final class fr2 {
    public final ur2 b;
    public final int f;

    public fr2(ur2 style, int overflow) {
        this.b = style;
        this.f = overflow;
    }
}
