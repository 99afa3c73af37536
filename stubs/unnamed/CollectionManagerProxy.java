// Stand-in for a location-SDK internal (renamed): guards the collection manager: started once, paused on exit.
package unnamed;

public final class CollectionManagerProxy {
    public boolean started;
    public boolean paused;
    public Object manager;

    public CollectionManagerProxy(CollectionManager manager) {
        this.manager = manager;
    }
}
