// Stands in for androidx.lifecycle.LifecycleOwner under a second renamed name.
package unnamed;

public interface LifecycleSource extends LifecycleOwner {
}
