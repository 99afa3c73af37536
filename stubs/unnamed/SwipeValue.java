// Stands in for the Material swipe-to-dismiss positions.
package unnamed;

public enum SwipeValue {
    StartToEnd,
    EndToStart,
    Settled
}
