// Stands in for emoji2's TypefaceEmojiRasterizer (renamed): one emoji's metadata item and the glyph-check cache in c
// (low bits: 0 unchecked, 1 no glyph, 2 has glyph; bit 4 kept).
package unnamed;

public final class qv2 {
    public final hb1 item;
    public int c;
    public boolean defaultEmoji;

    public qv2(hb1 item) {
        this.item = item;
    }

    public hb1 b() {
        return item;
    }
}
