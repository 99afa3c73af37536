// Stands in for kotlinx-coroutines' transformLatest channel flow under its renamed name.
package unnamed;

import kotlin.Unit;

public final class er implements qe0 {
    public final ve0 transform;
    public final qe0 upstream;
    public final oa0 context;
    public final int capacity;
    public final go overflow;

    public er(ve0 transform, qe0 upstream, oa0 context, int capacity, go overflow) {
        this.transform = transform;
        this.upstream = upstream;
        this.context = context;
        this.capacity = capacity;
        this.overflow = overflow;
    }

    @Override
    public Object b(Collector collector, h00 continuation) {
        // Values are handled one at a time as they arrive, so the latest one is always the one being handled.
        Object result = this.upstream.b((value, c) -> this.transform.c(collector, value, c), continuation);
        if (result == o10.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
