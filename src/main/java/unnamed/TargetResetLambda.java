package unnamed;

/** Closes an option picker by clearing the picker target (kinds 5, 13, 15); see DismissLambda. */
public final class TargetResetLambda extends DismissLambda {
    public TargetResetLambda(MutableValue pickerTarget, byte kind) {
        super(pickerTarget, kind);
    }
}
