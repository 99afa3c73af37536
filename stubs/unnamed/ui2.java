// Stands in for Compose's SpanStyle under a renamed name: the font fields a span sets (weight c, style d, synthesis e, family f).
package unnamed;

public final class ui2 {
    public final dh0 c;
    public final ah0 d;
    public final bh0 e;
    public final tm2 f;

    public ui2(dh0 weight, ah0 style, bh0 synthesis, tm2 family) {
        this.c = weight;
        this.d = style;
        this.e = synthesis;
        this.f = family;
    }

    /** Foreground (colour or brush), shadow, decoration and draw style; unset means the defaults. */
    public vq2 a = uq2.a;
    public xo2 m;
    public cd2 n;
    public v80 p;
}
