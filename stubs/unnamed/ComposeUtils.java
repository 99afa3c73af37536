// Stands in for the compound key hash set under another name the files use (see LayoutSetter), and small helpers.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void setKeyHashAndCallback(int hash, xi0 composer, Object setter, xi0 sameComposer, Object apply) {
        LayoutSetter.setKeyHash(hash, composer, setter, sameComposer, apply);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
