// Stands in for a renamed library interface: handles an event with a code (what a ListenerAdapter forwards to).
package unnamed;

public interface EventTarget {
    void handle(Event event, int code);
}
