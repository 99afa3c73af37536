// Stands in for a renamed Compose holder: the registration a posted Wrapper belongs to (null once removed).
package unnamed;

public final class ListenerSlot {
    public Object holder;
}
