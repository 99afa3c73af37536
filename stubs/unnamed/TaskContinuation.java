// Stands in for Kotlin's Continuation under another renamed name; the same thing as ContinuationCallback.
package unnamed;

public interface TaskContinuation extends ContinuationCallback {
}
