// Stand-in for Kotlin's listOf (renamed): a read-only list over the given elements.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class LinearLayoutSystem {
    private LinearLayoutSystem() {
    }

    public static List listOf(Object[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }
}
