// Stands in for the Compose runtime's empty-slot marker under this name (the same object as tx.a).
package unnamed;

public final class Sentinels {
    public static final tx EMPTY = tx.a;

    private Sentinels() {
    }
}
