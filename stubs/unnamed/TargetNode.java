// Stands in for a Compose modifier node holding a layout callback (onPlaced-style target); headless nodes are never placed.
package unnamed;

public final class TargetNode extends ModifierNodeBase {
    public Function1 target;
}
