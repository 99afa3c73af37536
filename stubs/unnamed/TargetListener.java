// Stand-in for a location-SDK internal (renamed): hears when a task's target changes.
package unnamed;

public interface TargetListener {
    void onTargetChanged(Object target);
}
