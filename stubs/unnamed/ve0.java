// Stands in for kotlinx-coroutines' flow transform blocks under their renamed name (kind 0: mapLatest's step; kind 3: combine's, run by MiscUtils.combineFlows).
package unnamed;

public final class ve0 {
    public final Object transform;
    public final h00 completion;
    public final byte kind;

    public ve0(Object transform, h00 completion, byte kind) {
        this.transform = transform;
        this.completion = completion;
        this.kind = kind;
    }

    /** Handles one upstream value: runs the transform and passes what it returns downstream. */
    public Object c(qe0.Collector downstream, Object value, h00 continuation) {
        switch (this.kind) {
            case 0: {
                Object mapped = ((ei0) this.transform).k(value, continuation);
                if (mapped == o10.COROUTINE_SUSPENDED) {
                    return mapped;
                }
                return downstream.a(mapped, continuation);
            }
            default:
                throw new IllegalStateException("ve0 kind " + this.kind + " has no step");
        }
    }
}
