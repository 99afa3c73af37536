// Stands in for the emoji-compat glyph support checker (renamed), passed from the compat instance to its processor.
package unnamed;

public interface GlyphSupportChecker {
}
