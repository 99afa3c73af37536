// Stands in for Compose UI's AnnotatedString (renamed): here only its plain text.
package unnamed;

public final class RichText {
    public final String text;

    public RichText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
