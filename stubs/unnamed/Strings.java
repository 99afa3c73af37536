// Stand-in for Kotlin's compiled string templates (renamed): joins literal parts with counts.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String joinCount(String prefix, int count, String suffix) {
        return prefix + count + suffix;
    }

    public static String joinCounts(String prefix, int first, String middle, int second, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
