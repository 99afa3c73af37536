// Stands in for the Compose runtime's empty-slot marker under this name (the same object as tx.a).
package unnamed;

public final class RememberDefaults {
    public static final EmptyMarker empty = tx.a;

    private RememberDefaults() {
    }
}
