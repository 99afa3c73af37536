// Stands in for a renamed kind-byte composable lambda class; SystemHelper keeps kinds 18-21 in contentLambda18-21, which no code composes.
package unnamed;

import kotlin.Unit;

public final class pw implements ComposableFunction {
    public final byte kind;

    public pw(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // What these four showed is not known from any caller; composing one adds no node.
        return Unit.INSTANCE;
    }
}
