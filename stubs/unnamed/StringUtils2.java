// Stands in for Kotlin's StringsKt helpers under a renamed name: toLongOrNull, toIntOrNull, equals/startsWith with ignoreCase.
package unnamed;

public final class StringUtils2 {
    private StringUtils2() {
    }

    /** A decimal long, or null when text is not one (no spaces, an optional sign). */
    public static Long parseLong(String text) {
        try {
            return text == null || text.isEmpty() ? null : Long.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Integer parseInt(String text) {
        try {
            return text == null || text.isEmpty() ? null : Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** equals(a, b, ignoreCase = true). */
    public static boolean sameText(String a, String b) {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
