// Stand-in for a graphics-layer animation modifier element (renamed); headless drawing ignores it.
package unnamed;

public final class LayerAnimationElement implements ModifierChain {
    public final LayerAnimationSpec spec;
    public final Object layer;
    public final LoadingState state;

    public LayerAnimationElement(LayerAnimationSpec spec, Object layer, LoadingState state) {
        this.spec = spec;
        this.layer = layer;
        this.state = state;
    }
}
