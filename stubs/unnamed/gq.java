// Stands in for Compose's CanvasDrawScope (renamed): a holds the draw parameters, b the draw context over them.
package unnamed;

public final class gq {
    public final DrawParams a = new DrawParams();
    public final ItemCounter b = new ItemCounter(this);

    // The size being drawn, width in the high 32 bits.
    public long e() {
        return a.d;
    }

    // Density, layout direction, canvas and size of the current draw.
    public static final class DrawParams {
        public c40 a;
        public l21 b = l21.Ltr;
        public eq c;
        public long d;
    }
}
