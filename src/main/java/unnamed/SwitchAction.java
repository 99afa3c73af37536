package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;
import kotlin.Unit;

/**
 * Two click actions under one name: 9 opens the settings screen's scope dialog; 13 runs what a
 * text classification offers for the selected text (its first action, else its intent).
 */
public class SwitchAction implements Action {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SwitchAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 9) {
            ((MutableValue) this.second).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        Context context = (Context) this.first;
        TextClassification classification = (TextClassification) this.second;
        java.util.List<RemoteAction> actions = classification.getActions();
        if (!actions.isEmpty()) {
            try {
                actions.get(0).getActionIntent().send();
            } catch (PendingIntent.CanceledException ignored) {
                // The app behind the action is gone; nothing to run.
            }
        } else {
            Intent intent = classification.getIntent();
            if (intent != null) {
                context.startActivity(intent);
            }
        }
        return Unit.INSTANCE;
    }
}
