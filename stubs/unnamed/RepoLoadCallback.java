// Stands in for the emoji-compat metadata loader callback (renamed): told when the glyph data has loaded or failed.
package unnamed;

public abstract class RepoLoadCallback {
    public abstract void onResult(GlyphRepository loaded);

    public abstract void onFailure(Throwable th);
}
