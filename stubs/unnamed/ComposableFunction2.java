// Stands in for the Compose runtime's composable lambda wrapper: a keyed group around whatever body its block implements.
package unnamed;

public final class ComposableFunction2 implements ComposableFunction, ComposeLambda, ThreeArgFunction, ComposableLambda, ComposableContent, ei0, fi0,
        kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableFunction2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** The body without a receiver: (composer, changed). */
    @Override
    public final Object invoke(Object composer, Object changed) {
        xi0 c = (xi0) composer;
        // Unlike the Compose runtime, which gives the restart group an update scope so this lambda
        // can recompose alone, this stub sets none and never reads tracked.
        c.startRestartGroup(this.key);
        FunctionCalls.compose(this.block, null, c, toInt(changed));
        c.endRestartGroup();
        return kotlin.Unit.INSTANCE;
    }

    /** The body with a receiver scope: (scope, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        xi0 c = (xi0) composer;
        c.startRestartGroup(this.key);
        Object b = this.block;
        int bits = toInt(changed);
        if (b instanceof ComposeLambda) {
            ((ComposeLambda) b).invoke(scope, c, bits);
        } else if (b instanceof ThreeArgFunction) {
            ((ThreeArgFunction) b).invoke(scope, c, bits);
        } else if (b instanceof fi0) {
            ((fi0) b).e(scope, c, bits);
        } else if (b instanceof ComposableFunction) {
            ((ComposableFunction) b).invoke(c, bits);
        } else {
            FunctionCalls.compose(b, scope, c, bits);
        }
        c.endRestartGroup();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    private static int toInt(Object changed) {
        // A changed value that is not an Integer becomes 0 here, where the Compose runtime would
        // fail its cast.
        return changed instanceof Integer ? (Integer) changed : 0;
    }

    /** A lazy-list item body: (scope, index, composer, changed). */
    @SuppressWarnings("unchecked")
    public final Object invokeItem(Object scope, int index, Object composer, int changed) {
        xi0 c = (xi0) composer;
        c.startRestartGroup(this.key);
        if (this.block instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) this.block).invoke(scope, index, c, changed);
        } else {
            FunctionCalls.compose(this.block, scope, c, changed);
        }
        c.endRestartGroup();
        return kotlin.Unit.INSTANCE;
    }
}
