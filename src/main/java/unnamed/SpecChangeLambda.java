package unnamed;

import kotlin.Unit;

/** The number dialog's confirm under the name the settings screen uses; the body is SwitchLambda 25. */
public final class SpecChangeLambda implements Callback1 {
    public final SwitchLambda target;

    public SpecChangeLambda(SettingSpec spec, MutableValue editing, SimViewModel viewModel, byte kind) {
        this.target = new SwitchLambda((Object) spec, (Object) editing, (Object) viewModel, kind);
    }

    @Override
    public final Object invoke(Object value) {
        // A value out of range is refused: the dialog stays open with its range message.
        if (((SettingSpec) this.target.first).validate((Double) value) != null) {
            return Unit.INSTANCE;
        }
        return this.target.g(value);
    }
}
