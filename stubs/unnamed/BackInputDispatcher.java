// Stands in for androidx navigationevent's dispatcher under a renamed name: holds the inputs; a back goes to the
// newest enabled one, else to the host BackDispatcher's fallback.
package unnamed;

import java.util.ArrayList;

public final class BackInputDispatcher {
    public final Object registry;
    public final Object host;
    public final ArrayList<InvokedDispatcherCallback> platformCallbacks = new ArrayList<>();

    public BackInputDispatcher(InputRegistry registry, TileLoadListener host) {
        this.registry = registry;
        this.host = host;
    }

    public static void addInput(BackInputDispatcher dispatcher, BackInputHandler input) {
        if (input.dispatcher != null && input.dispatcher != dispatcher) {
            throw new IllegalStateException("This input is already added to a dispatcher.");
        }
        input.dispatcher = dispatcher;
        input.isAdded = true;
        InputRegistry registry = (InputRegistry) dispatcher.registry;
        if (!registry.inputs.contains(input)) {
            registry.inputs.add(input);
        }
    }

    public void detach(BackInputHandler input, Object reason) {
        ((InputRegistry) this.registry).inputs.remove(input);
    }

    /** Registers a platform back callback; the flag is kept for the callback (1: the default, 0: the overlay). */
    public void addCallback(InvokedDispatcherCallback callback, int flag) {
        callback.attach(this, flag);
        this.platformCallbacks.add(callback);
    }

    /** A completed back: the newest enabled input's handler runs, or the host's fallback when there is none. */
    public void dispatchBack() {
        InputRegistry registry = (InputRegistry) this.registry;
        BackHandler handler = registry.handlerFor(-1);
        registry.currentHandler = null;
        registry.currentInput = null;
        registry.currentType = 0;
        if (handler != null) {
            handler.onBack();
        } else {
            ((BackDispatcher) ((TileLoadListener) this.host).target).callback.run();
        }
        registry.events.updateState(null, InputStatus.NONE);
    }
}
