// Stands in for the state a Compose clickable-style node shares with its element (held by identity).
package unnamed;

public final class NodeState {
    public boolean pressed;
}
