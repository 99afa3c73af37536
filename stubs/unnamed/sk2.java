// Stands in for renamed Kotlin text helpers (contains, trim).
package unnamed;

public final class sk2 {
    private sk2() {
    }

    public static boolean A(CharSequence text, CharSequence part, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.toString().contains(part);
        }
        String whole = text.toString();
        String wanted = part.toString();
        int last = whole.length() - wanted.length();
        for (int i = 0; i <= last; i++) {
            if (whole.regionMatches(true, i, wanted, 0, wanted.length())) {
                return true;
            }
        }
        return false;
    }

    /** Kotlin trim(): drops leading and trailing characters that Character.isWhitespace accepts. */
    public static CharSequence P(String text) {
        int start = 0;
        int end = text.length();
        while (start < end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(start, end);
    }
}
