// Stands in for a renamed Compose animation spec source of a swipeable state.
package unnamed;

public interface yd2 {
}
