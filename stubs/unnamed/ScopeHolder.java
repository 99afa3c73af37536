// Stands in for a renamed Compose node: the source and the two references a registration links, and the registration.
package unnamed;

public final class ScopeHolder {
    public TaggedHolder source;
    public ValueRef valueA = new ValueRef();
    public ValueRef valueB = new ValueRef();
    public Object listener;

    /** Ready once there is a source to register. */
    public final boolean isReady() {
        return this.source != null;
    }
}
