// Stands in for a renamed Compose UI interface: binds a value-change action, a state and a text in a layout direction.
package unnamed;

public interface ViewBinder {
    void bind(Action onChange, ViewState state, String text, DirectionMode direction);
}
