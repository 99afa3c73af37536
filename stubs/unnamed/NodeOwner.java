// Stands in for the Compose Owner interface (renamed): what a layout node is attached to.
package unnamed;

public interface NodeOwner {
}
