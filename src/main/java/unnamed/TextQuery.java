package unnamed;

/**
 * A text field's text and selection, asked where the word or line around the cursor begins and
 * ends. selection packs the range start in the high 32 bits and the end, the cursor, in the low.
 */
public final class TextQuery {
    public final Text annotatedText;
    public final long selection;

    /** The plain text the query runs over. */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }

    public TextQuery(String text, long selection) {
        this.annotatedText = new Text(text);
        this.selection = selection;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public final int cursor() {
        return (int) (selection & 0xFFFFFFFFL);
    }

    private static boolean isWordChar(int c) {
        return Character.isLetterOrDigit(c) || c == '_';
    }

    /** Start of the word before the cursor, skipping spaces first; null at the start of the text. */
    public final Integer previousWordOffset() {
        String text = annotatedText.text;
        int i = Math.min(cursor(), text.length());
        if (i <= 0) return null;
        while (i > 0 && !isWordChar(text.codePointBefore(i))) i -= Character.charCount(text.codePointBefore(i));
        while (i > 0 && isWordChar(text.codePointBefore(i))) i -= Character.charCount(text.codePointBefore(i));
        return i;
    }

    /** End of the word after the cursor, skipping spaces first; null at the end of the text. */
    public final Integer nextWordOffset() {
        String text = annotatedText.text;
        int i = Math.max(0, cursor());
        if (i >= text.length()) return null;
        while (i < text.length() && !isWordChar(text.codePointAt(i))) i += Character.charCount(text.codePointAt(i));
        while (i < text.length() && isWordChar(text.codePointAt(i))) i += Character.charCount(text.codePointAt(i));
        return i;
    }

    /** Start of the cursor's line; null at the start of the text. */
    public final Integer lineStartOffset() {
        String text = annotatedText.text;
        int i = Math.min(cursor(), text.length());
        if (i <= 0) return null;
        return text.lastIndexOf('\n', i - 1) + 1;
    }

    /** End of the cursor's line; null at the end of the text. */
    public final Integer lineEndOffset() {
        String text = annotatedText.text;
        int i = Math.max(0, cursor());
        if (i >= text.length()) return null;
        int end = text.indexOf('\n', i);
        return end < 0 ? text.length() : end;
    }
}
