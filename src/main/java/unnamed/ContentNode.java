/*
 * Modifier node carrying a yl value and an attached flag; self returns the node.
 */
package unnamed;

public final class ContentNode extends ModifierNodeBase implements ResultHolder {
    public yl modifier;
    public boolean attached;

    @Override
    public final Object self(Object object) {
        return this;
    }
}
