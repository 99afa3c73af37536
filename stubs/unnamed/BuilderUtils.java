// Stands in for the Kotlin string-template helpers that build a data class's toString.
package unnamed;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void appendParts(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String finishBuilder(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
