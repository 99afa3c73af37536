/*
 * An operation whose execute applies the Lambda1 in argument slot 0 to the ChangeArg in slot 1,
 * ignoring the applier, slots, tracker and state.
 */
package unnamed;

public final class CallbackNode2 extends ChangeOperation {
    public static final CallbackNode2 DEFAULT = new CallbackNode2(0, 2, 1);

    public CallbackNode2(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.ChangeOperation
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker tracker, OperationState state) {
        ((Lambda1) args.get(0)).apply((ChangeArg) args.get(1));
    }
}
