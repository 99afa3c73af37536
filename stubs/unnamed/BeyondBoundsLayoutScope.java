// Stand-in for the scope a beyond-bounds search block runs in (renamed): the layout, the range cell and the direction.
package unnamed;

public final class BeyondBoundsLayoutScope {
    public final BeyondBoundsNode layout;
    public final TraversableNodeRange range;
    public final int direction;

    public BeyondBoundsLayoutScope(BeyondBoundsNode layout, TraversableNodeRange range, int direction) {
        this.layout = layout;
        this.range = range;
        this.direction = direction;
    }
}
