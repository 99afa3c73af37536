// Stands in for the compiled disposer a dialog's DisposableEffect returns: kind 1 dismisses the dialog.
package unnamed;

public final class DialogDisposer implements DisposableResult {
    public final PopupDialog dialog;
    public final byte kind;

    public DialogDisposer(PopupDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        if (this.kind == 1) {
            this.dialog.dismiss();
        }
    }
}
