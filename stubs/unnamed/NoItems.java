// Stands in for kotlin.collections.EmptyList's holder under a fourth renamed name.
package unnamed;

public final class NoItems {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private NoItems() {
    }
}
