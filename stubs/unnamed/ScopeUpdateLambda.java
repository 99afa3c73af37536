// Stands in for the Compose restart lambdas that re-run a composable with its captured arguments (kind 15: an
// animated-visibility state's effect).
package unnamed;

import kotlin.Unit;

public final class ScopeUpdateLambda implements ComposableFunction {
    public final Object target;
    public final int changed;
    public final byte kind;

    public ScopeUpdateLambda(Object target, int changed, byte kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind == 15) {
            ((AnimatedVisibilityState) target).runEffect(changed | 1, (UiComposer) composer);
        }
        return Unit.INSTANCE;
    }
}
