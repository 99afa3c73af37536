// Stands in for the Compose RepeatMode (renamed): a repeat starts over or plays back.
package unnamed;

public enum RepeatBehavior {
    Restart,
    Reverse
}
