// Stands in for kotlinx.coroutines' CoroutineDispatcher under a renamed name: A dispatches a block, B dispatches a yielding one.
package unnamed;

public abstract class xo0 implements b30 {
    public abstract void A(e10 context, Runnable block);

    /** A yield is dispatched like any other block unless a dispatcher knows better. */
    public void B(e10 context, Runnable block) {
        A(context, block);
    }
}
