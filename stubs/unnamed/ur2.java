// Stands in for Compose's TextStyle under its renamed name; headless text keeps only its size and weight.
package unnamed;

public final class ur2 {
    public final float fontSize;
    public final int fontWeight;
    public final float lineHeight;

    public ur2(float fontSize, int fontWeight, float lineHeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }

    /** The span style (foreground, shadow, decoration, draw style), when one is set. */
    public ui2 a;

    /** The text colour; unspecified while no span style sets one. */
    public long b() {
        return this.a == null ? uq2.a.b() : this.a.a.b();
    }
}
