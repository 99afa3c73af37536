// Stands in for the renamed text input service adapter: the slot its one running session sits in.
package unnamed;

public final class InputServiceAdapter {
    public final SessionSlot sessionSlot = new SessionSlot();
}
