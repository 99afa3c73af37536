// Stands in for kotlin.collections.CollectionsKt.joinToString in its compiled default-argument form, under another
// renamed name.
package unnamed;

public final class ListOps {
    private ListOps() {
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return qt.k0(items, separator, prefix, postfix, transform, mask);
    }
}
