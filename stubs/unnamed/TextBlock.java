// Stands in for the Compose AndroidParagraph (renamed): a paragraph's text and its laid-out form.
package unnamed;

public final class TextBlock {
    public final CharSequence text;
    public final LayoutHolder layoutHolder;

    public TextBlock(CharSequence text, LayoutHolder layoutHolder) {
        this.text = text;
        this.layoutHolder = layoutHolder;
    }
}
