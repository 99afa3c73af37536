// Stands in for a renamed kind-byte restart lambda; kind 6 calls SystemHelper.ContentColumn again.
package unnamed;

import kotlin.Unit;

public final class b3 implements ei0 {
    public final Object content;
    public final int changed;
    public final byte kind;

    public b3(Object content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedBits) {
        SystemHelper.ContentColumn((nw) this.content, (xi0) composer, jl1.u(this.changed));
        return Unit.INSTANCE;
    }
}
