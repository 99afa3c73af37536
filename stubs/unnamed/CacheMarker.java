// Stands in for the Compose runtime's empty-slot marker under this name (the same object as tx.a).
package unnamed;

public final class CacheMarker {
    public static final tx EMPTY = tx.a;
    public static final tx INSTANCE = tx.a;
    public static final EmptyMarker empty = tx.a;

    private CacheMarker() {
    }
}
