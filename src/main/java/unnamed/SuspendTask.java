package unnamed;

import kotlin.Unit;

/**
 * Effect blocks run once per key change. Kind 0 reports a map that could not be made: the handler
 * gets the exception held by the failure.
 */
public final class SuspendTask implements ComposableFunction {
    public final Object handler;
    public final Object value;
    public final byte kind;

    public SuspendTask(Object handler, Object value, Object continuation, byte kind) {
        this.handler = handler;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Throwable error = Outcome.exceptionOrNull(this.value);
        FunctionCalls.call1(this.handler, error != null ? error : this.value);
        return Unit.INSTANCE;
    }
}
