// Stands in for the renamed class that owns the suspend function retry; its frame re-enters it with itself.
package unnamed;

public interface RetryOwner {
    Object retry(Object argument, ContinuationCallback continuation);
}
