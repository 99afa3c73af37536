// Stands in for the LaunchedEffect body of an animated-visibility state: it applies the pending changes in order;
// headless animation jumps to its target, so the last change decides visibility at once.
package unnamed;

import kotlin.Unit;

public final class TransitionEffect implements ComposableFunction {
    public final MutableValue current;
    public final AnimatedVisibilityState state;
    public final Object continuation;

    public TransitionEffect(MutableValue current, AnimatedVisibilityState state, Object continuation) {
        this.current = current;
        this.state = state;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        TransitionList pending = state.pendingTransitions;
        for (int i = 0; i < pending.size; i++) {
            TransitionItem item = pending.content[i];
            state.visibleFlag.setValue(item.visible);
            state.lastChangeTime = item.timeMillis;
            current.setValue(item);
        }
        pending.clear();
        current.setValue(null);
        return Unit.INSTANCE;
    }
}
