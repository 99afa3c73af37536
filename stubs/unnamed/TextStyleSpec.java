// Stand-in for Compose's TextStyle (renamed): size in sp and weight.
package unnamed;

public final class TextStyleSpec {
    public final float fontSize;
    public final int fontWeight;

    public TextStyleSpec(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
