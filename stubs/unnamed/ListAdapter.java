// Stands in for a renamed library type: the list a PendingRequest asks items of.
package unnamed;

public interface ListAdapter {
}
