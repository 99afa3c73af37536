// Stands in for Kotlin's String.toIntOrNull under a renamed name (decimal, optional sign, no overflow).
package unnamed;

public final class IntParser {
    private IntParser() {
    }

    public static Integer y(String text) {
        if (text == null || !text.matches("[+-]?\\d+")) {
            return null;
        }
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException overflow) {
            return null;
        }
    }
}
