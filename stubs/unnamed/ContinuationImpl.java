// Stands in for Kotlin's ContinuationImpl under another renamed name; all of it is ContinuationBase.
package unnamed;

public abstract class ContinuationImpl extends ContinuationBase {
    public ContinuationImpl(ContinuationCallback completion) {
        super(completion);
    }
}
