// Stands in for the Compose intrinsic-size modifier node: which intrinsic and whether incoming constraints are enforced.
package unnamed;

public final class MaxPriorityNode extends ModifierNodeBase {
    public Priority priority;
    public boolean enforced;
}
