// Stands in for the Compose TwoWayConverter interface (renamed) as an animation spec receives it: the value type an
// animation moves (bv2 is the converter itself).
package unnamed;

public interface TimeSource {
}
