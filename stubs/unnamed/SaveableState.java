// Stands in for rememberSaveable: the value survives recomposition (headless there is no saved-instance-state round trip).
package unnamed;

import java.util.Arrays;

public final class SaveableState {
    private SaveableState() {
    }

    // The value with the inputs it was made for.
    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    /** The remembered value; init makes it again when the inputs change. One group, one slot. */
    public static Object rememberSaveable(Object[] inputs, Object init, xi0 composer, int changed) {
        composer.startGroup(-1475549245);
        Object kept = composer.rememberedValue();
        Object value;
        if (kept instanceof Saved && Arrays.equals(((Saved) kept).inputs, inputs)) {
            value = ((Saved) kept).value;
        } else {
            value = FunctionCalls.call0(init);
            composer.updateRememberedValue(new Saved(inputs, value));
        }
        composer.endGroup();
        return value;
    }
}
