// Stands in for a Compose draggable's state: orientation, direction, container size and the drag offset from the start.
package unnamed;

public final class DragState {
    public final Orientation orientation;
    public final boolean reverseDirection;
    public final MutableState containerSize = new MutableState(0f);
    public final MutableState startOffset = new MutableState(0f);
    public final MutableState dragOffset = new MutableState(0f);

    public DragState(Orientation orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }
}
