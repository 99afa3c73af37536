package unnamed;

/**
 * Where a swipe-to-dismiss row rests: its axis and offset. SAVER restores it from the list
 * [offset, vertical] a configuration change stored.
 */
public final class SwipeAnchorState {
    public static final Object SAVER = new FunctionDispatcher((byte) 29);

    public final ScrollAxis axis;
    public float offset;

    public SwipeAnchorState(ScrollAxis axis, float offset) {
        this.axis = axis;
        this.offset = offset;
    }

    /** The list SAVER restores from. */
    public final java.util.List save() {
        return java.util.Arrays.asList(offset, axis == ScrollAxis.Vertical);
    }
}
