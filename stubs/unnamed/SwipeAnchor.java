// Stands in for the anchored-draggable value type of a swipe box (renamed).
package unnamed;

public interface SwipeAnchor {
}
