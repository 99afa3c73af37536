// Stand-in for Compose UI's delegatable-node interface (renamed); the listener and handler interfaces extend it.
package unnamed;

public interface FlowSource {
    default void onFailure() {
    }
}
