// Stands in for kotlin.collections.CollectionsKt under the name some files use: the helpers they call, shared with qt.
package unnamed;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object firstOrNull(List list) {
        return qt.f0(list);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return qt.k0(items, separator, prefix, postfix, transform, mask);
    }
}
