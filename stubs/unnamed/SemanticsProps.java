// Stands in for the semantics properties' delegate table under another renamed name (the same table as
// GraphicsDrawer.getters: index 1 is progressBarRangeInfo).
package unnamed;

public final class SemanticsProps {
    public static final PropertyRef[] properties = GraphicsDrawer.getters;

    private SemanticsProps() {
    }
}
