// Stands in for a renamed kind-byte restart lambda; kind 7 calls SystemHelper.MapTroubleshootHint again.
package unnamed;

import kotlin.Unit;

public final class ge2 implements ei0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public ge2(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedBits) {
        SystemHelper.MapTroubleshootHint((ph0) this.first, (ph0) this.second, (ph0) this.third, (xi0) composer,
                jl1.u(this.changed));
        return Unit.INSTANCE;
    }
}
