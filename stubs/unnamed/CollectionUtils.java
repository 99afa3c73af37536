// Stand-in for Kotlin's collection and hashing helpers (kotlin.collections, renamed), plus the Compose node key-hash
// setters some files reach under this name.
package unnamed;

import java.util.Iterator;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * The error for a collection that should have been empty; names the first leftover element.
     */
    public static RuntimeException j(Iterator iterator) {
        return new IllegalStateException("Unexpected element: " + iterator.next());
    }

    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * One step of a data class hash: (hash + value's hash) * multiplier.
     */
    public static int combineHash(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /**
     * The compiled key-hash setter of a layout node (one slot): the hash is stored when the node is
     * new or the stored hash differs. Headless nodes keep no hash, so storing is all there is.
     */
    public static void apply(int keyHash, xi0 composer, Object setKeyHash, xi0 sameComposer, Object applyKeyHash) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), keyHash)) {
            composer.updateRememberedValue(keyHash);
        }
    }

    /**
     * The body of that setter once the caller has found the hash new or changed: stores it in the
     * slot the caller just read (or a new one while inserting).
     */
    public static void q(int keyHash, xi0 composer, int sameKeyHash, Object setKeyHash) {
        composer.updateRememberedValue(keyHash);
    }
}
