// Stands in for the Compose modifier node: headless nodes are created and updated but never attached or measured.
package unnamed;

public abstract class ModifierNodeBase {
    /** The node itself (delegating nodes point elsewhere). */
    public ModifierNodeBase node = this;
    public ModifierNodeBase parent;
    public ModifierNodeBase child;
    public int kindMask;
    public int aggregateMask;
    /** Set only while attached; headless nodes never are. */
    public ComposerRef coordinator;
    /** Headless nodes are never attached to a layout. */
    public boolean isAttached;
}
