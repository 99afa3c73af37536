// Stands in for the Compose state an animation writes its current value to, under a renamed name; MutableState is one.
package unnamed;

public interface AnimatedValue {
    Object getValue();
}
