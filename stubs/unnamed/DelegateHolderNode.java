// Stand-in for Compose UI's delegating modifier node (renamed): its delegates form a chain through child.
package unnamed;

public abstract class DelegateHolderNode extends ModifierNodeBase {
    public ModifierNodeBase delegate;
}
