// Stands in for a renamed entry of running work: the task under way (null once cancelled) and the owner whose state
// shows it.
package unnamed;

public final class TrackedJob {
    /** The owner of tracked work: its state is what the UI reads (a LoadFlags while loading). */
    public static final class Owner {
        public Object state;

        public Owner(Object state) {
            this.state = state;
        }
    }

    public CancellableTask task;
    public final Owner owner;

    public TrackedJob(CancellableTask task, Owner owner) {
        this.task = task;
        this.owner = owner;
    }
}
