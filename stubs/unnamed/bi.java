// Stands in for the renamed type of the Compose runtime's empty-slot marker (tx.a is its one instance).
package unnamed;

public abstract class bi implements EmptyMarker {
}
