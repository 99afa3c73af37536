// Stands in for a renamed androidx.activity pair: the lifecycle owner a back callback was added with, and the callback.
package unnamed;

public final class CallbackOwnerLink {
    public final LifecycleSource owner;
    public final BackCallbackHolder callback;

    public CallbackOwnerLink(LifecycleSource owner, BackCallbackHolder callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
