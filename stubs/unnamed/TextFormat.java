// Stands in for the Compose text style under another name the files use (TextStyle extends it).
package unnamed;

public class TextFormat {
    public final float fontSize;
    public final int fontWeight;

    public TextFormat(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
