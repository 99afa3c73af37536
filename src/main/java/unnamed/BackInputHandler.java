/*
 * Removes an input from its dispatcher and detaches it if it was added. When the registry's
 * current input is this one with type -1, it clears that state, cancels the active handler or runs
 * the owning BackDispatcher's callback, then resets the event status to NONE.
 */
package unnamed;

public abstract class BackInputHandler {
    public BackInputDispatcher dispatcher;
    public boolean isAdded;

    public void onEnabledChanged(boolean enabled) {
    }

    public final void unregister() {
        BackInputDispatcher inputDispatcher = this.dispatcher;
        if (inputDispatcher == null) {
            ThreadLogger.reportError("This input is not added to any dispatcher.");
            return;
        }
        if (this.isAdded) {
            inputDispatcher.detach(this, null);
        }
        InputRegistry registry = (InputRegistry) inputDispatcher.registry;
        TileLoadListener tileLoadListener = (TileLoadListener) inputDispatcher.host;
        if (equals(registry.currentInput) && -1 == registry.currentType) {
            // The handler is taken before the registry fields are cleared, because clearing sets
            // currentHandler to null.
            BackHandler handler = registry.currentHandler;
            if (handler == null) {
                handler = registry.handlerFor(-1);
            }
            registry.currentHandler = null;
            registry.currentType = 0;
            registry.currentInput = null;
            if (handler == null) {
                ((BackDispatcher) tileLoadListener.target).callback.run();
            } else {
                handler.cancel();
            }
            registry.events.updateState(null, InputStatus.NONE);
        }
        this.isAdded = false;
    }
}
