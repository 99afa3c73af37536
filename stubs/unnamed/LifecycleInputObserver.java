// Stands in for androidx.activity's lifecycle-aware back-callback observer under a renamed name: the input is enabled
// while the owner is started and goes away when it is destroyed.
package unnamed;

public final class LifecycleInputObserver implements LifecycleObserver {
    public final CallbackInput input;
    public final BackDispatcher dispatcher;
    public final LifecycleTracker lifecycle;

    public LifecycleInputObserver(CallbackInput input, BackDispatcher dispatcher, LifecycleTracker lifecycle) {
        this.input = input;
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        switch (event) {
            case ON_START:
                this.input.setEnabled(this.input.callback.enabled);
                break;
            case ON_STOP:
                this.input.setEnabled(false);
                break;
            case ON_DESTROY:
                this.input.unregister();
                this.input.callback.inputs.remove(this.input);
                this.lifecycle.removeObserver(this);
                break;
            default:
                break;
        }
    }
}
