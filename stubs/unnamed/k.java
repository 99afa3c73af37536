// Stands in for a renamed suspend-lambda class (kind 18: move an animatable to its target's value).
package unnamed;

import kotlin.Unit;

public final class k implements ei0 {
    public final tj2 target;
    public final ke animatable;
    public final byte kind;

    public k(tj2 target, ke animatable, Object continuation, byte kind) {
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    /** (scope, continuation): headless there is no frame clock, so the value jumps to the target. */
    @Override
    public Object k(Object scope, Object continuation) {
        this.animatable.snapTo(this.target.getValue());
        return Unit.INSTANCE;
    }
}
