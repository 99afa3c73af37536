// Stands in for the Compose runtime's empty-slot marker under this name (the same object as tx.a).
package unnamed;

public final class CacheMarker {
    public static final Object EMPTY = tx.a;
    public static final Object INSTANCE = tx.a;
    public static final Object empty = tx.a;

    private CacheMarker() {
    }
}
