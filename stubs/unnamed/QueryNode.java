// Stands in for a renamed library type: the node a LayoutNodeQuery is asked about.
package unnamed;

public interface QueryNode {
}
