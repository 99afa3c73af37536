// Stands in for the Compose runtime change-list Operation: how many int and object arguments it takes; execute applies it.
package unnamed;

public abstract class ChangeOperation {
    public final int ints;
    public final int objects;
    public final int kind;

    public ChangeOperation(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker tracker, OperationState state);
}
