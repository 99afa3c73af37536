// Stands in for the empty alignment-lines map a Compose layout reports, under the name the column and layer code use.
package unnamed;

import java.util.Map;

public final class ContentScaleDefault {
    public static final Map EMPTY_MAP = ArrangementProvider.EMPTY_MAP;
    public static final Map INSTANCE = ArrangementProvider.EMPTY_MAP;

    private ContentScaleDefault() {
    }
}
