// Stands in for the emoji-compat legacy exclusion list (renamed), used below API 34.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ExclusionDefaults {
    /** No sequences are excluded: without a system emoji font nothing needs to be left to it. */
    public static Set<int[]> legacySet() {
        return Collections.emptySet();
    }
}
