// Stand-in for Kotlin's collection and hashing helpers (kotlin.collections, renamed), plus the Compose node key-hash
// setters some files reach under this name.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * The collection's size when it has one, else defaultSize (used as an ArrayList capacity).
     */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return sizeOrDefault(iterable, defaultSize);
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }

        return list.get(list.size() - 1);
    }

    /**
     * A new list in the comparator's order; the sort is stable, so equal items keep their order.
     */
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        ArrayList sorted = new ArrayList<>();
        for (Object item : iterable) {
            sorted.add(item);
        }

        sorted.sort(comparator);
        return sorted;
    }

    /**
     * A set keeping the iteration order of the source.
     */
    public static Set toSet(Iterable iterable) {
        LinkedHashSet set = new LinkedHashSet<>();
        for (Object item : iterable) {
            set.add(item);
        }

        return set;
    }

    /**
     * A read-only list holding just element.
     */
    public static List I(Object element) {
        return Collections.singletonList(element);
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
