// Stands in for a Compose modifier-node marker interface (a node kind); headless nodes dispatch nothing.
package unnamed;

public interface GestureNode {
}
