// Stand-in for a location-SDK internal (renamed): a settable reference to one shared object.
package unnamed;

public final class ItemRef {
    public volatile Object value;

    public ItemRef(Object value) {
        this.value = value;
    }
}
