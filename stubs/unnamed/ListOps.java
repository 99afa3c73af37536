// Stands in for kotlin.collections.CollectionsKt under another renamed name: the list helpers qt already has.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static List toList(Iterable items) {
        return toMutableList(items);
    }

    public static List toMutableList(Iterable items) {
        return qt.n0(new ArrayList<Object>(), items);
    }

    public static List plus(Collection first, Iterable second) {
        return qt.n0(first, second);
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return qt.k0(items, separator, prefix, postfix, transform, mask);
    }
}
