// Stand-in for the restart lambda of ComposeUiKt.ComposeLayoutWrapper (renamed; kind 3): composes it again.
package unnamed;

public final class LayoutWrapperScope implements ComposableFunction {
    public final ModifierChain modifier;
    public final ComposableFunction content;
    public final int changed;
    public final byte kind;

    public LayoutWrapperScope(ModifierChain modifier, ComposableFunction content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeUiKt.ComposeLayoutWrapper(this.modifier, this.content, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
