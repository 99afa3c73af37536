// Stands in for Kotlin's CollectionsKt.firstOrNull / last under a renamed name.
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class ListQueries {
    private ListQueries() {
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
}
