// Stands in for the Compose Modifier.Node base under its obfuscated name; headless nodes are never attached.
package unnamed;

public abstract class dh1 extends ModifierNodeBase {
}
