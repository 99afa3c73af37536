// Stands in for renamed kotlin.text helpers: t = equals ignoring case, z = toLongOrNull.
package unnamed;

public final class zk2 {
    private zk2() {
    }

    public static boolean t(String first, String second) {
        return first == null ? second == null : first.equalsIgnoreCase(second);
    }

    public static Long z(String text) {
        if (text == null) {
            return null;
        }
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
