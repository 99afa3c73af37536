// Stand-in for Compose UI's node chain (renamed): the head and tail modifier nodes of one layout node.
package unnamed;

public final class ModifierNodeChain {
    public ModifierNodeBase head;
    public ModifierNodeBase tail;
}
