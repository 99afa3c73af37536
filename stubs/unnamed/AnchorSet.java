// Stands in for the anchored-draggable anchor set: named stops and their positions.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class AnchorSet {
    public final LinkedHashMap<Object, Float> positions = new LinkedHashMap<>();

    public AnchorSet(List names, float[] stops) {
        for (int i = 0; i < names.size() && i < stops.length; i++) {
            positions.put(names.get(i), stops[i]);
        }
    }
}
