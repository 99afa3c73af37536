// Stand-in for Material 3's SwipeToDismissBoxValue as one renamed signature names it; the values are SwipeValue's.
package unnamed;

public final class PointerState {
    public static final SwipeValue StartToEnd = SwipeValue.StartToEnd;
    public static final SwipeValue EndToStart = SwipeValue.EndToStart;
    public static final SwipeValue Settled = SwipeValue.Settled;

    private PointerState() {
    }
}
