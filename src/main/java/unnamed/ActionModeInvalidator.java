/*
 * Single ai0 whose action on an ActionModeController is picked by the mode byte. Mode 0 runs the
 * given ph0 on the view's handler thread. Modes 1 and 2 refresh the current ActionMode's menu or
 * content rectangle, and do nothing when none is shown. Any other mode starts the selection
 * manager and returns an ActionModeDisposer built with mode 3.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;
import kotlin.Unit;

public final class ActionModeInvalidator implements ai0 {
    public final byte mode;
    public final ActionModeController actionModeController;

    public ActionModeInvalidator(ActionModeController actionModeController, byte mode) {
        this.mode = mode;
        this.actionModeController = actionModeController;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.mode) {
            case 0: {
                // Run the action on the view's thread, posting it if called from elsewhere
                ph0 action = (ph0) obj;
                View view = this.actionModeController.view;
                Handler handler = view.getHandler();
                // With no handler, such as for a detached view, the left side is null, so on a
                // thread that has no Looper the action still runs inline.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.a();
                } else {
                    Handler viewHandler = view.getHandler();
                    // Otherwise the action is posted only when the view has a handler, and is
                    // dropped when it has none.
                    if (viewHandler != null) {
                        viewHandler.post(new ActionRunnable(action, (byte) 2));
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ActionMode actionMode = this.actionModeController.actionMode;
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ActionMode actionMode = this.actionModeController.actionMode;
                if (actionMode != null) {
                    actionMode.invalidateContentRect();
                }
                return Unit.INSTANCE;
            }
            default: {
                this.actionModeController.selectionManager.start();
                return new ActionModeDisposer(this.actionModeController, (byte) 3);
            }
        }
    }
}
