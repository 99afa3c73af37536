// Stands in for the Compose currentCompositeKeyHash under this name.
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int t(xi0 composer) {
        return composer.compoundKeyHash;
    }
}
