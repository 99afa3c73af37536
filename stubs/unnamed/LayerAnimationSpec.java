// Stand-in for a graphics-layer animation spec (renamed); headless drawing ignores it.
package unnamed;

public final class LayerAnimationSpec {
}
