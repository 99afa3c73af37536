// Stands in for a compiled restart lambda: kind 5 recomposes a ComposeHostView's Content with the same changed bits.
package unnamed;

public final class ContentUpdate implements ComposableFunction {
    public final Object target;
    public final int changed;
    public final byte kind;

    public ContentUpdate(Object target, int changed, byte kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 5) {
            ((ComposeHostView) this.target).Content(this.changed | 1, (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
