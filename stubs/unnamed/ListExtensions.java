// Stands in for a renamed Kotlin list helper: a bounded copy.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListExtensions {
    private ListExtensions() {
    }

    /**
     * The values below limit, in order, followed by limit itself, so a walk over the result
     * reaches the limit.
     */
    public static List clipToLimit(List values, double limit) {
        ArrayList result = new ArrayList();
        for (Object value : values) {
            if (((Number) value).doubleValue() < limit) {
                result.add(value);
            }
        }
        result.add(limit);
        return result;
    }
}
