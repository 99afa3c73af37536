// Stands in for Kotlin's listOf(vararg) under a renamed name.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] values) {
        return Collections.unmodifiableList(Arrays.asList(values.clone()));
    }
}
