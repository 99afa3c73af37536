// Stands in for a renamed pointer-input handler: on a gesture it holds the value observed when the gesture began.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

public final class xp2 implements PointerInputEventHandler {
    public final n10 scope;
    public final ik1 holder;
    public final kj1 state;
    public final ik1 latest;

    public xp2(n10 scope, ik1 holder, kj1 state, ik1 latest) {
        this.scope = scope;
        this.holder = holder;
        this.state = state;
        this.latest = latest;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        this.holder.setValue(this.latest.getValue());
        return Unit.INSTANCE;
    }
}
