// Stand-in for the restart lambda of ComposeUiKt.ComposeLoadingIndicator (renamed; kind 0): composes it again.
package unnamed;

public final class LoadingScope implements ComposableFunction {
    public final LoadingState state;
    public final ComposableFunction2 content;
    public final int changed;
    public final byte kind;

    public LoadingScope(LoadingState state, ComposableFunction2 content, int changed, byte kind) {
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeUiKt.ComposeLoadingIndicator(this.state, this.content, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
