// Stands in for the Compose Modifier.Node base under a second renamed name; headless nodes are never attached.
package unnamed;

public abstract class BaseNode extends ModifierNodeBase {
}
