// Stand-in for Compose UI's default Layout measure policy (renamed): children stacked at the top start, as a box.
package unnamed;

public final class LayoutNodeFactory {
    public static final LayoutNode2 defaultPolicy = LayoutFactory.measurePolicy(null, false);

    private LayoutNodeFactory() {
    }
}
