// Stands in for the renamed Compose layout-node factory type: a() makes a node.
package unnamed;

public interface wj0 extends ph0 {
}
