/*
 * Connects back-navigation callbacks to a lazily created input dispatcher. addCallback wraps a
 * callback in an input, registers that input disabled, and ties its later handling to the owner's
 * lifecycle through an observer. registerOnBackInvokedCallbacks adds two wrappers over one
 * platform dispatcher.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackDispatcher {
    public final Runnable callback;
    public final LazyHolder lazyDispatcher;

    public BackDispatcher(Runnable callback) {
        this.callback = callback;
        // The dispatcher holder is built on the first getDispatcher call, not here.
        IndexedLambda initializer = new IndexedLambda(this, (byte) 27);
        this.lazyDispatcher = new LazyHolder(initializer);
    }

    public final BackInputDispatcher getDispatcher() {
        return ((DispatcherHolder) this.lazyDispatcher.getValue()).dispatcher;
    }

    public final void addCallback(LifecycleSource owner, BackCallbackHolder onBackCallback) {
        LifecycleTracker lifecycle = owner.getLifecycle();
        // A destroyed owner gets nothing registered: no input, no observer and no closeable.
        if (lifecycle.currentState == LifecycleStage.DESTROYED) {
            return;
        }
        CallbackOwnerLink link = new CallbackOwnerLink(owner, onBackCallback);
        CallbackInput input = new CallbackInput(onBackCallback, link);
        onBackCallback.inputs.add(input);
        input.setEnabled(false);
        BackInputDispatcher.addInput(getDispatcher(), input);
        LifecycleInputObserver observer = new LifecycleInputObserver(input, this, lifecycle);
        lifecycle.addObserver(observer);
        // Closing the callback's closeables removes the observer, so the lifecycle no longer holds
        // it.
        AutoCloseable closeable = () -> lifecycle.removeObserver(observer);
        onBackCallback.closeables.add(closeable);
    }

    public final void registerOnBackInvokedCallbacks(OnBackInvokedDispatcher dispatcher) {
        // Both wrappers share the same platform dispatcher, one built with 0 and one with 1000000,
        // and they are added in this order.
        getDispatcher().addCallback(new InvokedDispatcherCallback(dispatcher, 0), 1);
        getDispatcher().addCallback(new InvokedDispatcherCallback(dispatcher, 1000000), 0);
    }
}
