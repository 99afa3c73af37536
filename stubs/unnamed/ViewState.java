// Stands in for a renamed Compose UI type handed to a ViewBinder; nothing is read from it here.
package unnamed;

public interface ViewState {
}
