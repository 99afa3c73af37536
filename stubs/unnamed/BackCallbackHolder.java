// Stands in for androidx.activity's OnBackPressedCallback under a renamed name: enabled or not, what a back does,
// the inputs it is added as, and what closing it undoes.
package unnamed;

import java.util.ArrayList;

public abstract class BackCallbackHolder {
    public boolean enabled;
    public final ArrayList<CallbackInput> inputs = new ArrayList<>();
    public final ArrayList<AutoCloseable> closeables = new ArrayList<>();

    public BackCallbackHolder(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public void handleOnBackCancelled() {
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        for (CallbackInput input : this.inputs) {
            input.setEnabled(enabled);
        }
    }

    /** Takes this callback out of every dispatcher it was added to. */
    public final void remove() {
        for (CallbackInput input : new ArrayList<>(this.inputs)) {
            input.unregister();
        }
        this.inputs.clear();
        for (AutoCloseable closeable : this.closeables) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        this.closeables.clear();
    }
}
