// Stands in for the Compose content draw scope under another renamed name: its draw context; drawing goes through
// CanvasDrawer (headless: nothing is drawn).
package unnamed;

public class DrawingScope implements CanvasDrawer {
    public final DrawingContext context;

    public DrawingScope(DrawingContext context) {
        this.context = context;
    }

    @Override
    public ItemCounter getDrawState() {
        return context.drawState;
    }

    /** Draws the content underneath first: headless there is none. */
    public void prepare() {
    }
}
