// Stands in for Kotlin's String.toDoubleOrNull under a renamed name.
package unnamed;

public final class StringParsing {
    private StringParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        if (text == null) {
            return null;
        }
        String s = text.trim();
        // Kotlin accepts only plain decimal notation here, not hex floats or a trailing type letter.
        if (s.isEmpty() || !s.matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?|[+-]?(NaN|Infinity)")) {
            return null;
        }
        return Double.valueOf(s);
    }
}
