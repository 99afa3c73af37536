/*
 * Delegates to a focus-state listener. When the node becomes ready, it traverses the tree to find
 * a PendingHandle. If the node is focused, it releases the handle it held before and acquires the
 * one found, so at most one handle is held at a time.
 */
package unnamed;

public final class FocusAwareNode extends FocusBase implements ReadyListener, FocusEventListener {
    public PendingHandle pendingHandle;
    public final FocusStateListener focusHandler;

    public FocusAwareNode() {
        FocusStateListener focusStateChangeHandler = new FocusStateListener(0,
                new FocusCallback(2, this, FocusAwareNode.class, "onFocusStateChange",
                        "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0,
                        (byte) 0), 9);
        this.delegate(focusStateChangeHandler);
        this.focusHandler = focusStateChangeHandler;
    }

    @Override
    public final void onReady() {
        Regex currentHandle = new Regex();
        // The traversal callback writes any handle it finds into currentHandle.value; the value
        // stays null when nothing is found.
        AlignmentLine.traverse(this, new FlowRowScopeInstance(currentHandle, this, (byte) 17));
        PendingHandle handle = (PendingHandle) currentHandle.value;
        // When not focused, the stored handle is left untouched, neither released nor replaced.
        if (this.focusHandler.focusState().isFocused()) {
            PendingHandle previousHandle = this.pendingHandle;
            if (previousHandle != null) {
                previousHandle.release();
            }
            if (handle != null) {
                handle.acquire();
            } else {
                // Storing null means a later ready call has nothing to release.
                handle = null;
            }
            this.pendingHandle = handle;
        }
    }
}
