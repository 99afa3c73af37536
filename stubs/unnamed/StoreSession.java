// Stands in for the Compose SaveableStateRegistry entry: unregister drops the provider it was made for.
package unnamed;

public interface StoreSession {
    void unregister();
}
