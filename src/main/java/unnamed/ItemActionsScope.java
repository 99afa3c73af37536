package unnamed;

/**
 * The restart lambda of ComposeUiKt.ComposeItemActions: composes it again with the same arguments.
 */
public final class ItemActionsScope implements ComposableFunction {
    public final SearchResultItem item;
    public final Action onClick;
    public final Action onLongClick;
    public final int changed;

    public ItemActionsScope(SearchResultItem item, Action onClick, Action onLongClick, int changed) {
        this.item = item;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeUiKt.ComposeItemActions(this.item, this.onClick, this.onLongClick, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
