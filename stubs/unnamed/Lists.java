// Stands in for Kotlin's listOf(vararg) under another renamed name (see ListFactory).
package unnamed;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] values) {
        return ListFactory.listOf(values);
    }
}
