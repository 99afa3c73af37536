/*
 * Hands the item, through ly.t.a, to kn0.e together with a CardInnerContent lambda under key
 * 1260045569 that carries the index, enabled flag, modifier and shape; when composer.S rejects the
 * changed bits (0 and 1 from changed & 1, true unless changed & 3 is 2) it calls V() instead.
 */
package unnamed;

import kotlin.Unit;

public final class CardContent implements ei0 {
    public final cz2 $item;
    public final long $index;
    public final boolean enabled;
    public final eh1 $modifier;
    public final un1 $shape;

    public CardContent(cz2 item, long index, boolean enabled, eh1 modifier, un1 shape) {
        this.$item = item;
        this.$index = index;
        this.enabled = enabled;
        this.$modifier = modifier;
        this.$shape = shape;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        xi0 composer = (xi0) composerObj;
        int changed = (Integer) changedObj;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            kn0.e(ly.t.a(this.$item), ComposableLambdas.Z(1260045569, new CardInnerContent(this.$index, this.enabled, this.$modifier, this.$shape), composer), composer, 56);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
