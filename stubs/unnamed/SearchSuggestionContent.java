// Stand-in for AnimatedContent's per-state content (renamed): composes the caller's content for one state.
package unnamed;

import java.util.List;

public final class SearchSuggestionContent implements ComposableFunction {
    public final Object entry;
    public final SearchBarState state;
    public final SearchSelection selection;
    public final UnaryFunction transitionSpec;
    public final SearchBarHolder holder;
    public final List visible;
    public final ComposableFunction2 content;

    public SearchSuggestionContent(Object entry, SearchBarState state, SearchSelection selection, UnaryFunction transitionSpec,
            SearchBarHolder holder, List visible, ComposableFunction2 content) {
        this.entry = entry;
        this.state = state;
        this.selection = selection;
        this.transitionSpec = transitionSpec;
        this.holder = holder;
        this.visible = visible;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The state this content shows is handed over as the content's receiver.
        FunctionCalls.compose(this.content, this.entry, (xi0) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
