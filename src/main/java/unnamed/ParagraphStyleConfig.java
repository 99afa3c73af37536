/*
 * Value object that pairs an emoji support match mode with an include-font-padding flag, with
 * value equality, a matching hash and a readable string form.
 */
package unnamed;

public final class ParagraphStyleConfig {
    /**
     * 默认样式。
     */
    public static final ParagraphStyleConfig Default = new ParagraphStyleConfig(0, false);
    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ParagraphStyleConfig)) return false;
        ParagraphStyleConfig config = (ParagraphStyleConfig) o;
        if (this.includeFontPadding != config.includeFontPadding)
            return false;
        return this.emojiSupportMatch == config.emojiSupportMatch;
    }

    @Override
    public final int hashCode() {
        // Both fields feed the hash. For example, flag true with mode 1 gives 1231 times 31 plus
        // 1, which is 38162.
        return Integer.hashCode(this.emojiSupportMatch) + (Boolean.hashCode(this.includeFontPadding) * 31);
    }

    public final String toString() {
        final var emojiSupport = EmojiMatchFormat.describe(this.emojiSupportMatch);
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + emojiSupport + ")";
    }

    public ParagraphStyleConfig() {
        this.includeFontPadding = false;
        this.emojiSupportMatch = 0;
    }

    /**
     * The match mode comes before the flag here, the reverse of the field order.
     */
    public ParagraphStyleConfig(int emojiSupportMatch, boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }

}
