// Stand-in for a gesture handler's suspend block (renamed): headless, no pointer input ever arrives, so it
// finishes at once.
package unnamed;

public final class LoadingEffect2 implements ComposableFunction {
    public final LoadingState state;
    public final Object continuation;

    public LoadingEffect2(LoadingState state, Object continuation) {
        this.state = state;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
