// Stands in for renamed runtime helpers: rd0.r sets a node's compound key hash (see LayoutSetter).
package unnamed;

public final class rd0 {
    private rd0() {
    }

    public static void r(int hash, xi0 composer, Object setter, xi0 sameComposer, Object apply) {
        LayoutSetter.setKeyHash(hash, composer, setter, sameComposer, apply);
    }

    /** (zb1) The error for a listener list holding an element that is not a move listener. */
    public static RuntimeException j(java.util.Iterator iterator) {
        Object element = iterator.next();
        return new ClassCastException(String.valueOf(element) + " is not a move listener");
    }

    /** Kotlin's generated hashCode step: (hash + value) * multiplier. */
    public static int f(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Kotlin's generated toString start. */
    public static StringBuilder o(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** A path that starts with moveTo(x, y). */
    public static fe1 h(float x, float y) {
        return new fe1().i(x, y);
    }
}
