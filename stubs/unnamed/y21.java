// Stands in for the Compose runtime's layout-node state enum under a renamed name (Idle is index 4).
package unnamed;

public enum y21 {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
