// Stands in for a renamed lambda class: the int form restarts SystemHelper.ThinDivider; the byte form (kind 8) is only kept in defaultPairing.
package unnamed;

import kotlin.Unit;

public final class rc1 implements ei0 {
    public final byte kind;
    public final int changed;

    public rc1(byte kind) {
        this.kind = kind;
        this.changed = 0;
    }

    public rc1(int changed) {
        this.kind = -1;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedBits) {
        // Restarting repeats the call with the caller's bits, marked as forced.
        SystemHelper.ThinDivider(this.changed | 1, (xi0) composer);
        return Unit.INSTANCE;
    }
}
