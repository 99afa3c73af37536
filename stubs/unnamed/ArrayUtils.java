// Stand-in for Kotlin's Array.asList (renamed): a fixed-size list view backed by the array.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }
}
