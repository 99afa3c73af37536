// Stands in for the Compose runtime's PersistentCompositionLocalMap under its renamed name: the locals in force at a point.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class zt1 implements Density2, DensityHolder, LocalsMap, LocalMap {
    public final Map<Object, Object> values;

    public zt1(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }
}
