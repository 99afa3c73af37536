// Stands in for Kotlin's collectionSizeOrDefault under a renamed name.
package unnamed;

import java.util.Collection;

public final class rt {
    private rt() {
    }

    public static int W(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }
}
