// Stands in for Compose foundation's PaddingValues as the screens take it (scaffold insets, button content padding): vr1's fields.
package unnamed;

public class ContentPadding extends vr1 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
