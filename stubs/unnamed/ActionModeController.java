// Stands in for the Compose Android text toolbar: the host view, the action mode while one shows, and the selection it serves.
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class ActionModeController {
    public final View view;
    public final SelectionSession selectionManager;
    public ActionMode actionMode;

    public ActionModeController(View view) {
        this.view = view;
        this.selectionManager = new SelectionSession(this);
    }

    /** The selection the toolbar is shown for: start opens it, stop closes it and hides the action mode. */
    public static final class SelectionSession {
        public final ActionModeController owner;
        public boolean active;

        public SelectionSession(ActionModeController owner) {
            this.owner = owner;
        }

        public void start() {
            active = true;
        }

        public void stop() {
            active = false;
            ActionMode mode = owner.actionMode;
            if (mode != null) {
                mode.finish();
            }
            owner.actionMode = null;
        }
    }
}
