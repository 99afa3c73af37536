// Stands in for merged Compose function adapters: kind 2 forwards to the wrapped function (a semantics action),
// kind 12 draws a Drawable (headless nothing is drawn); the two-function form passes its argument to both in turn.
package unnamed;

import kotlin.Unit;

public final class FunctionWrapper implements Function1, ActionHandler2, DrawAction {
    public final Object inner;
    public final Object second;
    public final byte kind;

    public FunctionWrapper(Object inner, byte kind) {
        this.inner = inner;
        this.second = null;
        this.kind = kind;
    }

    public FunctionWrapper(Object inner, Object second) {
        this.inner = inner;
        this.second = second;
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 12:
                return Unit.INSTANCE;
            case -1:
                FunctionCalls.call1(inner, arg);
                return FunctionCalls.call1(second, arg);
            default:
                return FunctionCalls.call1(inner, arg);
        }
    }

    @Override
    public final Object g(Object arg) {
        return invoke(arg);
    }
}
