// Stand-in for Compose's CompositionContext (renamed): the composition a child composition (a dialog) belongs to.
package unnamed;

public final class ParentContext {
    public final xi0 composer;

    public ParentContext(xi0 composer) {
        this.composer = composer;
    }
}
