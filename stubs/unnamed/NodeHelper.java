// Stands in for the compound key hash set under another name the files use (see LayoutSetter).
package unnamed;

public final class NodeHelper {
    private NodeHelper() {
    }

    public static void applyKeyHash(int hash, xi0 composer, Object setter, xi0 sameComposer, Object apply) {
        LayoutSetter.setKeyHash(hash, composer, setter, sameComposer, apply);
    }
}
