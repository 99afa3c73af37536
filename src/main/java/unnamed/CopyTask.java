package unnamed;

import kotlin.Unit;

/** The style-id field's edits (kind 2): each typed text goes into the field's state. */
public final class CopyTask implements ai0 {
    public final ik1 target;
    public final byte kind;

    public CopyTask(ik1 target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object g(Object text) {
        this.target.setValue(text);
        return Unit.INSTANCE;
    }
}
