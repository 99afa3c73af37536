// Stands in for the Compose runtime's DisposableEffect holder under its renamed name: starts the effect, stops it when forgotten.
package unnamed;

public final class x50 implements xi0.Forgettable {
    public final ai0 effect;
    private Object stop;

    public x50(ai0 effect) {
        this.effect = effect;
        // Headless: the effect starts as soon as it is remembered.
        this.stop = effect.g(this);
    }

    @Override
    public void onForgotten() {
        Object handle = this.stop;
        this.stop = null;
        if (handle != null) {
            FunctionCalls.call0(handle);
        }
    }
}
