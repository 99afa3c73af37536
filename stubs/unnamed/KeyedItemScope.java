// Stand-in for the restart lambda of ComposeUiKt.ComposeKeyedItem (renamed): composes it again with the same arguments.
package unnamed;

/**
 * Keeps the arguments of one ComposeKeyedItem call and replays them on each invoke with the saved
 * flags OR 1; invoke's own changed argument is ignored.
 */
public final class KeyedItemScope implements ComposableFunction {
    public final Object targetState;
    public final ModifierChain modifier;
    public final UnaryFunction transitionSpec;
    public final LazyKey contentAlignment;
    public final String label;
    public final UnaryFunction contentKey;
    public final ComposableFunction2 content;
    public final int changed;
    public final int defaults;

    public KeyedItemScope(Object targetState, ModifierChain modifier, UnaryFunction transitionSpec, LazyKey contentAlignment, String label,
            UnaryFunction contentKey, ComposableFunction2 content, int changed, int defaults) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeUiKt.ComposeKeyedItem(this.targetState, this.modifier, this.transitionSpec, this.contentAlignment, this.label,
            this.contentKey, this.content, (UiComposer) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
