// Stands in for a renamed Compose predicate: given the offset so far, whether the animation should stop.
package unnamed;

public interface StopCondition {
    Object invoke(Object offset);
}
