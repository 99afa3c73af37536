/*
 * Zero-argument action that passes key to callback, then runs onDone and returns Unit; every
 * variant value follows these same steps.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchAction implements Action {

    public final byte variant;
    public final Function1 callback;
    public final String key;
    public final Action onDone;

    public DispatchAction(Function1 callback, String key, Action onDone, byte variant) {
        this.variant = variant;
        this.callback = callback;
        this.key = key;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // callback runs before onDone, so onDone sees whatever handling key changed.
                this.callback.invoke(this.key);
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
            default: {
                this.callback.invoke(this.key);
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
