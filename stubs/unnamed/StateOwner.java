// Stands in for androidx.savedstate's SavedStateRegistryOwner (renamed): the owner whose lifecycle decides when its
// registry may restore.
package unnamed;

public class StateOwner {
    public final OwnerLifecycle lifecycle;
    // The node that shows this owner's content, released once its state is cleared.
    public ComposerRef composerRef;
    // As a lazy list's state: its scroll position and its prefetch work.
    public final StateHolder position = new StateHolder(0, 0);
    public final Session session = new Session();

    public StateOwner() {
        this(new OwnerLifecycle());
    }

    public StateOwner(OwnerLifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public OwnerLifecycle getOwnerLifecycle() {
        return lifecycle;
    }

    /** (ResumeState) The owner's suspend step re-entered with a resumed frame: it has no further
     * suspension, so it completes with the value the frame was resumed with. */
    public Object resumeWith(Object argument, ContinuationCallback continuation) {
        return continuation instanceof ResumeState ? ((ResumeState) continuation).result : argument;
    }
}
