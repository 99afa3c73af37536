package unnamed;

/** The direction a swipe or scroll runs in. */
public enum ScrollAxis {
    Vertical,
    Horizontal
}
