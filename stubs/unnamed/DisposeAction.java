// Stand-in for a dialog's DisposableEffect (renamed; kind 0): shows the dialog and hands back its disposer.
package unnamed;

public final class DisposeAction implements UnaryFunction {
    public final ViewHolder holder;
    public final byte kind;

    public DisposeAction(ViewHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ViewHolder dialog = this.holder;
        dialog.show();
        return (DisposableResult) () -> dialog.dismiss();
    }
}
