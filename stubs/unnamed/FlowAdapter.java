// Stands in for kotlinx.coroutines' ReadonlyStateFlow under its renamed name: a read-only view of a state flow (a and flow are the flow).
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowAdapter implements StateFlow, Producer {
    public final MutableStateFlow a;
    public final MutableStateFlow flow;

    public FlowAdapter(MutableStateFlow flow) {
        this.a = flow;
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    // The renamed Flow's collect, which combine in CollectionContext uses.
    @Override
    public Object b(re0 collector, h00 continuation) {
        return MiscUtils.collectFlow(flow, collector, continuation);
    }
}
