package unnamed;

import kotlin.Unit;

/**
 * The status card's round buttons' labels: kind 1 pause or resume (route runs), kind 0 start or
 * stop the simulation.
 */
public final class RuntimeStateSlot implements ComposableFunction, ThreeArgFunction {
    public final RuntimeState state;
    public final byte kind;

    public RuntimeStateSlot(RuntimeState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiNode label = ((xi0) composer).openNode("Text");
        if (this.kind == 1) {
            label.text = this.state.paused ? "继续" : "暂停";
        } else {
            label.text = this.state.enabled ? "停止模拟" : "开始模拟";
        }
        ((xi0) composer).closeNode();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
