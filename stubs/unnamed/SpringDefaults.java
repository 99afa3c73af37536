// Stands in for the Compose animation visibility thresholds by value type (headless animation jumps, so they are kept only).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SpringDefaults {
    public static final Map visibilityThresholds;

    static {
        Map<String, Object> thresholds = new LinkedHashMap<>();
        thresholds.put("Float", 0.01f);
        thresholds.put("Int", 1);
        thresholds.put("IntSize", new PackedSize(4294967297L));
        visibilityThresholds = Collections.unmodifiableMap(thresholds);
    }

    private SpringDefaults() {
    }
}
