// Stands in for a renamed suspend lambda: kinds 1 and 2 each read their part from the provider and hand it to the sink.
package unnamed;

import kotlin.Unit;

public final class FetchTask extends fm2 implements ei0 {
    public final RouteProvider provider;
    public final RouteSink sink;
    public final byte kind;

    public FetchTask(RouteProvider provider, RouteSink sink, h00 continuation, byte kind) {
        super(2, continuation);
        this.provider = provider;
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((FetchTask) m((h00) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final h00 m(h00 continuation, Object value) {
        return new FetchTask(this.provider, this.sink, continuation, this.kind);
    }

    @Override
    public final Object o(Object result) {
        ui1.y(result);
        this.sink.accept(this.kind, this.provider.provide(this.kind));
        return Unit.INSTANCE;
    }
}
