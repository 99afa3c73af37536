// Stands in for Kotlin's collectionSizeOrDefault under another renamed name (see IterableUtils).
package unnamed;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return IterableUtils.sizeOrDefault(iterable, fallback);
    }
}
