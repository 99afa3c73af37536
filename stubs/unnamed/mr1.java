// Stands in for the renamed Compose UI Owner: the view that hosts layout nodes (HostView is one).
package unnamed;

public interface mr1 {
}
