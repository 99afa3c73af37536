package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Kind 25: the number dialog's 确定 button, enabled while the field reads as a number; it passes
 * the number on. Kind 24: the scope picker's confirm, which closes the picker and saves the scope
 * ("all" or "selected") with the chosen packages.
 */
public final class StateActionLambda implements ComposableFunction, Callback2 {
    public final MutableValue state;
    public final Object target;
    public final byte kind;

    public StateActionLambda(MutableValue state, Object target, byte kind) {
        this.state = state;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Double value = StringsKt.toDoubleOrNull((String) this.state.getValue());
        Widgets.button((xi0) composer, "Button", "确定", (ph0) () -> FunctionCalls.call1(this.target, value), value != null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object k(Object mode, Object packages) {
        this.state.setValue(Boolean.FALSE);
        boolean selectedOnly = "selected".equals(mode);
        List apps = packages instanceof List ? (List) packages : new java.util.ArrayList((java.util.Collection) packages);
        ValueMapper reducer = m -> SpeedMetrics.copyOf((SpeedMetrics) m, null, 0, null, 0.0, 0.0, false, 0.0, 0.0, false,
                false, false, false, false, 0, selectedOnly, apps, null, false, null, null, null,
                0x7FFFFF & ~(1 << 15) & ~(1 << 16));
        SimViewModel.updateState((SimViewModel) this.target, "已更新模拟范围", null, new ForwardLambda(reducer, (byte) 4), 2);
        return Unit.INSTANCE;
    }
}
