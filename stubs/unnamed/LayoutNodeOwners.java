// Stand-in for Compose UI's node-owner lookup (renamed). A headless node is never attached, so it has no owner view.
package unnamed;

public final class LayoutNodeOwners {
    private LayoutNodeOwners() {
    }

    public static Object getOwner(Object coordinator) {
        throw new IllegalStateException("A headless layout node has no owner view");
    }
}
