package unnamed;

import java.util.List;

/** The console's backend switch under the name it uses; the body is SwitchLambda 26. */
public final class ModeSelectLambda implements Callback {
    public final SwitchLambda target;

    public ModeSelectLambda(List options, SimulatorState state, SimViewModel viewModel, byte kind) {
        this.target = new SwitchLambda((Object) options, (Object) state, (Object) viewModel, kind);
    }

    @Override
    public final Object invoke(Object index) {
        return this.target.g(index);
    }
}
