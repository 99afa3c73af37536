// Stands in for renamed Kotlin string-template helpers.
package unnamed;

public final class h51 {
    private h51() {
    }

    public static String n(String prefix, Object value) {
        return prefix + value;
    }

    public static String l(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
