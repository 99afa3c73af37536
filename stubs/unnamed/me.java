// Stands in for Compose's animateFloatAsState under its renamed name; headless animations jump to the target.
package unnamed;

public final class me {
    private me() {
    }

    public static tj2 b(float target, Object spec, String label, xi0 composer, int changed, int defaults) {
        Object slot = composer.rememberedValue();
        MutableState state;
        if (slot instanceof MutableState) {
            state = (MutableState) slot;
        } else {
            state = new MutableState(target);
            composer.updateRememberedValue(state);
        }
        // Written during composition, so it must not ask for another pass.
        state.setQuietly(target);
        return state;
    }
}
