/*
 * Adapts an EventTarget to Listener by passing every event and its code straight to handle.
 */
package unnamed;

public final class ListenerAdapter implements Listener {

    public final EventTarget delegate;

    public ListenerAdapter(EventTarget delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onEvent(Event event, int code) {
        this.delegate.handle(event, code);
    }
}
