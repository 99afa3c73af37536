// Stands in for kotlin.collections.CollectionsKt.joinToString in the compiled default-argument form RouteService calls.
package unnamed;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return qt.k0(items, separator, prefix, postfix, transform, mask);
    }
}
