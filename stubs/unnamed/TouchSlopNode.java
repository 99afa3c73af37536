// Stands in for the Compose draggable/scrollable node: state, orientation, density, enabled and reverse flags;
// headless no pointer input arrives.
package unnamed;

/**
 * Stores its arguments, in the constructor and in apply, and does nothing else, whereas the
 * Compose scrollable node turns drags into scrolls and flings.
 */
public final class TouchSlopNode extends ModifierNodeBase {
    public Object state;
    public Object overscroll;
    public Object flingBehavior;
    public ColorHolder interactionSource;
    public ScrollOrientation orientation;
    public SizeSpec density;
    public boolean enabled;
    public boolean reverseDirection;

    public TouchSlopNode(Object state, Object overscroll, Object flingBehavior, ColorHolder interactionSource, ScrollOrientation orientation,
            SizeSpec density, boolean enabled, boolean reverseDirection) {
        apply(state, overscroll, flingBehavior, interactionSource, orientation, density, enabled, reverseDirection);
    }

    public final void apply(Object state, Object overscroll, Object flingBehavior, ColorHolder interactionSource, ScrollOrientation orientation,
            SizeSpec density, boolean enabled, boolean reverseDirection) {
        this.state = state;
        this.overscroll = overscroll;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.density = density;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
