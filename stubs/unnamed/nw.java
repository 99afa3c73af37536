// Stands in for the Compose runtime's ComposableLambda under its renamed name; ComposableFunction2 does the work.
package unnamed;

public final class nw implements ComposableFunction, ComposeLambda, ThreeArgFunction, ei0 {
    public final ComposableFunction2 body;

    public nw(int key, boolean tracked, Object block) {
        this.body = new ComposableFunction2(key, tracked, block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.body.invoke(scope, composer, changed);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }

    public Object e(Object scope, Object composer, Object changed) {
        return this.body.invoke(scope, composer, changed);
    }
}
