// Stands in for androidx.lifecycle's FullLifecycleObserver under a renamed name: one callback per lifecycle step.
package unnamed;

public interface FullLifecycleObserver {
    void onCreate(LifecycleOwner owner);

    void onStart(LifecycleOwner owner);

    void onResume(LifecycleOwner owner);

    void onPause(LifecycleOwner owner);

    void onStop(LifecycleOwner owner);

    void onDestroy(LifecycleOwner owner);
}
