// Stands in for the Compose ObserverModifierNode (renamed): told when the values it read change.
package unnamed;

public interface ReadyListener {
    void onReady();
}
