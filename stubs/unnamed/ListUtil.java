// Stands in for Kotlin's List.getOrNull under a renamed name.
package unnamed;

import java.util.List;

public final class ListUtil {
    private ListUtil() {
    }

    public static Object g0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
