// Stands in for the defaults of Compose's vector icons: the path fill type and the fill colour (black, tinted when drawn).
package unnamed;

public final class IconDefaults {
    public static final int defaultFillType = mx2.a;
    public static final long fillColor = wt.b;

    private IconDefaults() {
    }
}
