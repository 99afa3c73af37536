// Stands in for the renamed class that owns the suspend function runStep; its frame re-enters it with itself.
package unnamed;

public interface StepRunner {
    Object runStep(long time, Object argument, ContinuationCallback continuation);
}
