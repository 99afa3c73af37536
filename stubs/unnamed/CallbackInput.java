// Stands in for androidx.activity's back-callback input under a renamed name: an OnBackPressedCallback as an input
// whose handler runs the callback.
package unnamed;

public final class CallbackInput extends BackInputHandler {
    public final BackCallbackHolder callback;
    public final CallbackOwnerLink link;
    public boolean enabled;
    public final BackHandler handler;

    public CallbackInput(BackCallbackHolder callback, CallbackOwnerLink link) {
        this.callback = callback;
        this.link = link;
        this.handler = new BackHandler() {
            @Override
            public void onBack() {
                callback.handleOnBackPressed();
            }

            @Override
            public void cancel() {
                callback.handleOnBackCancelled();
            }
        };
    }

    public void setEnabled(boolean enabled) {
        if (this.enabled != enabled) {
            this.enabled = enabled;
            onEnabledChanged(enabled);
        }
    }
}
