// Stands in for a renamed coroutine body; kind 6 settles the sheet's back-gesture animation at rest.
package unnamed;

import kotlin.Unit;

public final class CoroutineTask implements Lambda1 {
    public final Object target;
    public final byte kind;

    public CoroutineTask(Object target, Object continuation, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.target instanceof SheetAnimator) {
            ((SheetAnimator) this.target).animateTo(0.0F);
        }
        return Unit.INSTANCE;
    }
}
