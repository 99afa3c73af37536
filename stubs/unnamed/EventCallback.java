// Stands in for the location SDK's location-event callback (renamed): kind picks the owner it reports to.
package unnamed;

public final class EventCallback {
    public final Object owner;
    public final byte kind;

    public EventCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
