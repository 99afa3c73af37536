// Stand-in for the scope a beyond-bounds search block runs in (renamed): the layout, the range cell and the direction.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class BeyondBoundsLayoutScope {
    public final BeyondBoundsNode layout;
    public final Ref.ObjectRef range;
    public final int direction;

    public BeyondBoundsLayoutScope(BeyondBoundsNode layout, Ref.ObjectRef range, int direction) {
        this.layout = layout;
        this.range = range;
        this.direction = direction;
    }
}
