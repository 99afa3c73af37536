// Stands in for the empty alignment-lines map a Compose layout reports.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ArrangementProvider {
    public static final Map EMPTY_MAP = Collections.emptyMap();

    private ArrangementProvider() {
    }
}
