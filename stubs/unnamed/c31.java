// Stands in for the renamed Compose UI node constructor holder (c31.S is LayoutNode's constructor).
package unnamed;

public final class c31 {
    public static final wj0 S = NodeFactory.CREATE;

    private c31() {
    }
}
