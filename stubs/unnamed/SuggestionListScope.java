// Stand-in for the restart lambda of ComposeUiKt.ComposeSuggestionList (renamed): composes it again with the same arguments.
package unnamed;

public final class SuggestionListScope implements ComposableFunction {
    public final SearchBarState state;
    public final ModifierChain modifier;
    public final UnaryFunction transitionSpec;
    public final UnaryFunction contentKey;
    public final UnaryFunction seekCheck;
    public final ComposableFunction2 content;
    public final int changed;

    public SuggestionListScope(SearchBarState state, ModifierChain modifier, UnaryFunction transitionSpec, UnaryFunction contentKey,
            UnaryFunction seekCheck, ComposableFunction2 content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentKey = contentKey;
        this.seekCheck = seekCheck;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeUiKt.ComposeSuggestionList(this.state, this.modifier, this.transitionSpec, this.contentKey, this.seekCheck, this.content,
            (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
