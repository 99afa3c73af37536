// Stands in for a renamed Compose draw block: draws the figure the action gives, mirrored or not, at a placement with a
// tint. Headless: drawing does nothing.
package unnamed;

public final class DrawCommand implements Lambda1 {
    public final Action action;
    public final boolean reversed;
    public final Placement placement;
    public final TintFilter filter;

    public DrawCommand(Action action, boolean reversed, Placement placement, TintFilter filter) {
        this.action = action;
        this.reversed = reversed;
        this.placement = placement;
        this.filter = filter;
    }

    @Override
    public final Object g(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
