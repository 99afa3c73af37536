// Stands in for the renamed class that owns the suspend function resume; its frame re-enters it with itself.
package unnamed;

public interface ContinuationOwner {
    Object resume(Object first, Object second, ContinuationCallback continuation);
}
