// Stands in for a renamed Compose registration: disposing it drops the posted callbacks and clears the owner's listener.
package unnamed;

public final class ObserverGate implements DisposableResult {
    public final Owner owner;
    public final Handler handler;

    public ObserverGate(Owner owner, Handler handler) {
        this.owner = owner;
        this.handler = handler;
    }

    @Override
    public void dispose() {
        this.handler.removeCallbacksAndMessages(null);
        this.owner.listeners.compareAndSet(this, null);
    }
}
