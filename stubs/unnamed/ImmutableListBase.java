// Stands in for Kotlin's AbstractList under a renamed name: the served class, with getSize and get left to the subclass.
package unnamed;

public abstract class ImmutableListBase extends kotlin.collections.AbstractList {
    public ImmutableListBase(int unused) {
    }

    /** A read-only list over items (an enum's entries, say). */
    public static ImmutableListBase of(Object[] items) {
        Object[] copy = items.clone();
        return new ImmutableListBase(0) {
            @Override
            public int getSize() {
                return copy.length;
            }

            @Override
            public Object get(int index) {
                return copy[index];
            }
        };
    }
}
