// Stands in for Compose's AnnotatedString under a renamed name; headless keeps only the plain text b.
package unnamed;

public final class lg {
    public final String b;

    public lg(String text) {
        this.b = text;
    }

    @Override
    public String toString() {
        return this.b;
    }
}
