/*
 * Holds a DisposeHandle while an observed scope is entered: onEnter obtains one from provider with
 * the shared empty state, onLeave disposes it and clears the field, and onAbandon does nothing.
 */
package unnamed;

public final class LifecycleDelegate implements ScopeObserver {
    public final Function1 provider;

    public DisposeHandle delegate;

    public LifecycleDelegate(Function1 function1) {
        provider = function1;
    }

    @Override
    public final void onAbandon() {
    }

    @Override
    public final void onLeave() {
        DisposeHandle delegate = this.delegate;
        if (delegate != null) {
            delegate.dispose();
        }
        this.delegate = null;
    }

    @Override
    public final void onEnter() {
        delegate = (DisposeHandle) provider.invoke(CommonUtils2.emptySharedState);
    }

}
