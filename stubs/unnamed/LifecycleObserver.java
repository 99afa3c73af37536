// Stands in for androidx.lifecycle.LifecycleEventObserver (renamed): told each lifecycle event.
package unnamed;

public interface LifecycleObserver {
    void onStateChanged(LifecycleOwner owner, LifecycleEvent event);
}
