// Stands in for a Compose runtime holder (renamed) whose recorded reads can be dropped.
package unnamed;

public interface ClearableStore {
    void clear();
}
