package unnamed;

/** The number dialog's confirm under the name the settings screen uses; the body is SwitchLambda 25. */
public final class SpecChangeLambda implements Callback1 {
    public final SwitchLambda target;

    public SpecChangeLambda(SettingSpec spec, MutableValue editing, SimViewModel viewModel, byte kind) {
        this.target = new SwitchLambda((Object) spec, (Object) editing, (Object) viewModel, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return this.target.g(value);
    }
}
