package unnamed;

import kotlin.Unit;

/**
 * One-argument callbacks over a state holder, chosen by kind. 3 hands the argument to the function
 * the holder currently keeps (the map's camera-idle handler, which changes on recomposition);
 * 12 closes what the holder shows (the location sheet after its action ran); every other kind stores
 * the argument in the holder (typed text, a measured value).
 */
public final class MapCallback implements Lambda1, Function1 {
    public final MutableValue target;
    public final byte kind;

    public MapCallback(MutableValue target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 3:
                FunctionCalls.call1(this.target.getValue(), arg);
                return Unit.INSTANCE;
            case 12:
                this.target.setValue(null);
                return Unit.INSTANCE;
            default:
                this.target.setValue(arg);
                return Unit.INSTANCE;
        }
    }
}
