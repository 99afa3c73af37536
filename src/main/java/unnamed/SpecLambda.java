package unnamed;

import kotlin.Unit;

/** The number dialog's title: the setting's name and unit (kind 0). */
public final class SpecLambda implements ComposableFunction {
    public final SettingSpec spec;
    public final byte kind;

    public SpecLambda(SettingSpec spec, byte kind) {
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Widgets.text((xi0) composer, this.spec.title + "（" + this.spec.unit + "）");
        return Unit.INSTANCE;
    }
}
