// Stands in for the emoji-compat reader (renamed) of the sequences the platform font draws itself (API 34+).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class PlatformExclusions {
    /** A headless host has no system emoji font to read, so the platform claims no sequences. */
    public static Set<int[]> get() {
        return Collections.emptySet();
    }
}
