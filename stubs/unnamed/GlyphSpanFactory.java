// Stands in for the emoji-compat span factory (renamed), passed from the compat instance to its processor.
package unnamed;

public interface GlyphSpanFactory {
}
