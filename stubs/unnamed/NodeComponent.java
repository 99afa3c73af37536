// Stands in for a renamed library interface with no members of its own that Reducer extends.
package unnamed;

public interface NodeComponent {
}
