package unnamed;

import kotlin.jvm.internal.Ref;

public final class ValidityCondition implements tl {
    public final c41 controller;
    public final Ref.ObjectRef stateHolder;
    public final int index;

    public ValidityCondition(c41 controller, Ref.ObjectRef stateHolder, int index) {
        this.controller = controller;
        this.stateHolder = stateHolder;
        this.index = index;
    }

    @Override
    public final boolean a() {
        // Reads stateHolder.element on every call, so the result follows the current state, not the
        // state at construction.
        y31 params = (y31) this.stateHolder.element;
        return this.controller.T0(params, this.index);
    }
}
