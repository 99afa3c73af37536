// Stands in for Compose's TransformedText (renamed): the text a field shows.
package unnamed;

public final class CachedLabel {
    public final LabelKey result;

    public CachedLabel(LabelKey result) {
        this.result = result;
    }
}
