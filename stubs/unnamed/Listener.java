// Stands in for a renamed library listener interface: receives an event with a code.
package unnamed;

public interface Listener {
    void onEvent(Event event, int code);
}
