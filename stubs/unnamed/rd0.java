// Stands in for renamed runtime helpers: rd0.r sets a node's compound key hash (see LayoutSetter).
package unnamed;

public final class rd0 {
    private rd0() {
    }

    public static void r(int hash, xi0 composer, Object setter, xi0 sameComposer, Object apply) {
        LayoutSetter.setKeyHash(hash, composer, setter, sameComposer, apply);
    }

    /** (other-libs, zb1) The error for a listener list holding an element that is not a move listener. */
    public static RuntimeException j(java.util.Iterator iterator) {
        Object element = iterator.next();
        return new ClassCastException(String.valueOf(element) + " is not a move listener");
    }
}
