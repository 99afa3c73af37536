// Stands in for Kotlin's ContinuationImpl under another renamed name; all of it is ContinuationBase.
package unnamed;

public abstract class ContinuationFrame extends ContinuationBase {
    public ContinuationFrame(ContinuationCallback completion) {
        super(completion);
    }
}
