// Stand-in for Kotlin's text helpers (kotlin.text, renamed): trim, blank test, contains and indexOf with optional case folding.
package unnamed;

public final class StringTrim {
    private StringTrim() {
    }

    /**
     * Drops leading and trailing whitespace as Character.isWhitespace sees it.
     */
    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length() - 1;
        while (start <= end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }

        while (end >= start && Character.isWhitespace(text.charAt(end))) {
            end--;
        }

        return text.subSequence(start, end + 1);
    }

    public static CharSequence P(CharSequence text) {
        return trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }

        return true;
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return D(text, other.toString(), 0, ignoreCase) >= 0;
    }

    /**
     * Index of the first occurrence of other at or after startIndex, or -1.
     */
    public static int D(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        String source = text.toString();
        if (!ignoreCase) {
            return source.indexOf(other, Math.max(startIndex, 0));
        }

        for (int i = Math.max(startIndex, 0); i + other.length() <= source.length(); i++) {
            if (source.regionMatches(true, i, other, 0, other.length())) {
                return i;
            }
        }

        return -1;
    }
}
