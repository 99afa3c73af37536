// Stands in for a renamed, merged library class; here Kotlin's listOf(vararg) (the coroutine and icon roles are added by their owners).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class bz0 {
    private bz0() {
    }

    // A read-only list over a copy of the elements.
    public static List J(Object[] elements) {
        return elements.length == 0 ? EmptyList.INSTANCE : Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    /** (settings-screens) The key icon, built on first use. */
    public static gv0 w;
}
