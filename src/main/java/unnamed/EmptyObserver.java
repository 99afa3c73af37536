/*
 * Input handler node whose attach callback ignores the coordinates and does nothing.
 */
package unnamed;

public final class EmptyObserver extends ModifierNodeBase implements InputHandler {
    @Override
    public final void attach(DrawScope2 coordinates) {
    }
}
