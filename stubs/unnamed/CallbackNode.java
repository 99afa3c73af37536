// Stands in for a Compose modifier node holding one callback; headless nodes are never attached.
package unnamed;

public final class CallbackNode extends ModifierNodeBase {
    public ai0 callback;
}
