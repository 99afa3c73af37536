// Stands in for the Compose disposable handle the text toolbar returns: disposing ends the selection it started.
package unnamed;

public final class ActionModeDisposer extends DisposeHandle {
    public final ActionModeController controller;
    public final byte kind;

    public ActionModeDisposer(ActionModeController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        controller.selectionManager.stop();
    }
}
