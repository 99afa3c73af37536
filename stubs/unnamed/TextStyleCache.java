// Stands in for Compose foundation's min-lines constrainer cache under a renamed name: the layout direction, the
// resolved style, the density and the font resolver it was made for; last is the one made most recently.
package unnamed;

public final class TextStyleCache {
    public static TextStyleCache last;

    public final l21 a;
    public final ur2 b;
    public final SizeSpec c;
    public final lg0 d;

    public TextStyleCache(l21 layoutDirection, ur2 style, SizeSpec density, lg0 fontResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontResolver;
    }
}
