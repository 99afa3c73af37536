// Stands in for the emoji-compat loading state (renamed): the owner, then the repository and processor once loaded.
package unnamed;

public final class CompatLoader {
    public final GlyphCompat owner;
    public volatile GlyphRepository repository;
    public volatile ItemCounter processor;

    public CompatLoader(GlyphCompat owner) {
        this.owner = owner;
    }
}
