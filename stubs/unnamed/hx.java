// Stands in for a renamed Compose suspend lambda: settles a swipeable state at a fling velocity.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class hx implements Function2<Object, Object, Object> {
    public final xd2 state;
    public final float velocity;

    public hx(xd2 state, float velocity, Object continuation) {
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.state.settle(this.velocity);
        return Unit.INSTANCE;
    }
}
