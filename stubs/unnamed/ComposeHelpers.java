// Stands in for the compound key hash set under another name the files use (see LayoutSetter), and small helpers.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int hash, xi0 composer, Object setter, xi0 sameComposer, Object apply) {
        LayoutSetter.setKeyHash(hash, composer, setter, sameComposer, apply);
    }

    /** StringBuilder(a).append(b)... (the caller keeps appending). */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** PathBuilder().moveTo(x, y). */
    public static PathCommands pathFrom(float x, float y) {
        return new PathCommands().moveTo(x, y);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
