// Stands in for kotlinx.coroutines' StateFlowImpl under its renamed name; the state and its collectors are a real MutableStateFlow.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Forwards every call to a real MutableStateFlow built from the initial value, so reads,
 * compare-and-set, emits and collectors act as the library's do. updateState with a null expect
 * sets the value whatever it was.
 */
public class ValueFlow implements MutableStateFlow {
    private final MutableStateFlow state;

    public ValueFlow(Object initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public final Object getValue() {
        return state.getValue();
    }

    @Override
    public final void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public final boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    /**
     * With expect null the value is set whatever it was; otherwise only while it still equals
     * expect.
     */
    public final boolean updateState(Object expect, Object update) {
        if (expect == null) {
            state.setValue(update);
            return true;
        }
        return state.compareAndSet(expect, update);
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public final boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public final StateFlow getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public final void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public final List getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public String toString() {
        return "ValueFlow(" + getValue() + ")";
    }
}
