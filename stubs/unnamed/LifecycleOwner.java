// Stands in for androidx.lifecycle.LifecycleOwner (renamed): what has a lifecycle.
package unnamed;

public interface LifecycleOwner {
    LifecycleTracker getLifecycle();
}
