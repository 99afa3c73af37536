// Stands in for the Compose TextStyle: size (sp) and weight; headless text is not laid out, so they are kept only.
package unnamed;

public class TextStyle extends TextFormat implements Alignment {
    public TextStyle(float fontSize, int fontWeight) {
        super(fontSize, fontWeight);
    }
}
