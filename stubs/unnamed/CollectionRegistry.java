// Stand-in for a location-SDK internal (renamed): holds the running collection service's counter.
package unnamed;

public final class CollectionRegistry {
    private static final ItemRef CURRENT = new ItemRef(null);

    private CollectionRegistry() {
    }

    public static ItemRef get() {
        return CURRENT;
    }
}
