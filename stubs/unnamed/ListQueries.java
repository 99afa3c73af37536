// Stands in for Kotlin's CollectionsKt.firstOrNull / last under a renamed name.
package unnamed;

import java.util.List;

public final class ListQueries {
    private ListQueries() {
    }

    public static Object firstOrNull(List list) {
        return CollectionUtils.firstOrNull(list);
    }

    public static Object last(List list) {
        return CollectionUtils.last(list);
    }
}
