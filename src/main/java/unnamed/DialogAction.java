/*
 * Two behaviours over one PopupDialog, chosen by kind: kind 0 shows the dialog and returns a
 * DialogDisposer for it, any other kind runs the dialog's dismissAction.
 */
package unnamed;

import kotlin.Unit;

public final class DialogAction implements ai0 {
    public final PopupDialog dialog;
    public final byte kind;

    public DialogAction(PopupDialog dialog, byte kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object g(Object event) {
        PopupDialog dialog = this.dialog;
        switch (this.kind) {
            case 0:
                EffectScope serializedData = (EffectScope) event;
                dialog.show();
                return new DialogDisposer(dialog, (byte) 1);
            default:
                DismissEvent proposedValues = (DismissEvent) event;
                // getClass() here only forces a NullPointerException when owner is null.
                dialog.owner.getClass();
                dialog.dismissAction.perform();
                return Unit.INSTANCE;
        }
    }
}
