package unnamed;

/** Text checks the list builders use. */
public final class StringChecks {
    private StringChecks() {
    }

    /** True for null, empty, or only whitespace (Unicode-aware, like Character.isWhitespace). */
    public static boolean isBlank(CharSequence text) {
        if (text == null) return true;
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i)) && !Character.isSpaceChar(text.charAt(i))) return false;
        }
        return true;
    }
}
