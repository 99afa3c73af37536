// Stands in for the Compose UI dialog window: headless, showing is a flag; the dialog's content is composed in place.
package unnamed;

public final class PopupDialog {
    /** Runs when the dialog asks to be dismissed (back press, outside tap). */
    public interface Dismiss {
        void perform();
    }

    public final Object owner;
    public final Dismiss dismissAction;
    public boolean showing;

    public PopupDialog(Object owner, Dismiss dismissAction) {
        this.owner = owner;
        this.dismissAction = dismissAction;
    }

    public final void show() {
        this.showing = true;
    }

    public final void dismiss() {
        this.showing = false;
    }
}
