// Stands in for the Compose modifier-local provider node: attach/detach/reset hooks and the key it provides under.
package unnamed;

public interface InsetsProvider {
    void onAttached();

    void onDetached();

    void onReset();

    Object getNodeKey();
}
