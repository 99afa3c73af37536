// Stands in for renamed Kotlin array and collection helpers.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

public final class ListUtils {
    private ListUtils() {
    }

    public static void fill(long[] array, long value) {
        Arrays.fill(array, value);
    }

    public static void fillRange(int from, int to, Object value, Object[] array) {
        Arrays.fill(array, from, to, value);
    }

    public static List filterNotNull(Object[] array) {
        ArrayList result = new ArrayList();
        for (Object item : array) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }

    public static Object first(Object[] array) {
        if (array.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        return array[0];
    }

    public static int lastIndex(long[] array) {
        return array.length - 1;
    }
}
