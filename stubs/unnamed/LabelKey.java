// Stands in for Compose's AnnotatedString under another renamed name: its plain text.
package unnamed;

public final class LabelKey {
    public final String label;

    public LabelKey(String label) {
        this.label = label;
    }
}
