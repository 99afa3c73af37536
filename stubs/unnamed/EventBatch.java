// Stands in for the Compose internal pointer event batch: the changes of one dispatch, by pointer id.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EventBatch {
    public final Map<Long, PointerChange> changes = new LinkedHashMap<>();
}
