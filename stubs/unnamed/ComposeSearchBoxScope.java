// Stand-in for the restart lambda of ComposeUiKt.ComposeSearchBox (renamed): composes it again with the same arguments.
package unnamed;

public final class ComposeSearchBoxScope implements ComposableFunction {
    public final SearchBarState state;
    public final ModifierChain modifier;
    public final UnaryFunction transitionSpec;
    public final UnaryFunction contentKey;
    public final ComposableFunction2 content;
    public final int changed;

    public ComposeSearchBoxScope(SearchBarState state, ModifierChain modifier, UnaryFunction transitionSpec, UnaryFunction contentKey,
            ComposableFunction2 content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeUiKt.ComposeSearchBox(this.state, this.modifier, this.transitionSpec, this.contentKey, this.content, (UiComposer) composer,
            this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
