// Stands in for the emoji-compat metadata repository (renamed): the loaded glyph data, handed on as is.
package unnamed;

public final class GlyphRepository {
}
