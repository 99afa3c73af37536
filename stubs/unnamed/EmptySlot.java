// Stands in for the Compose runtime's empty-slot marker under this name (the same object as tx.a).
package unnamed;

public final class EmptySlot {
    public static final tx INSTANCE = tx.a;

    private EmptySlot() {
    }
}
