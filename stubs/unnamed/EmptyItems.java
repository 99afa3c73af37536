// Stands in for kotlin.collections.EmptyList's holder under a third renamed name.
package unnamed;

public final class EmptyItems {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
