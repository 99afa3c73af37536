// Stands in for a renamed Compose lambda: a text classification action's click sends its intent.
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import kotlin.Unit;

public final class RemoteActionClick implements ph0 {
    public final RemoteAction action;
    public final byte kind;

    public RemoteActionClick(RemoteAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        try {
            this.action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            // The app that offered the action withdrew it: nothing to run.
        }
        return Unit.INSTANCE;
    }
}
