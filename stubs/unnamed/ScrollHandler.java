// Stands in for a renamed Compose scroll scope: consume scrolls by delta and returns how much was used.
package unnamed;

public interface ScrollHandler {
    float consume(ScrollSource source, float delta);
}
