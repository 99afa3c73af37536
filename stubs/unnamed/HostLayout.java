// Stand-in for the compose view a dialog window hosts (renamed): a second headless host composing the dialog's content.
package unnamed;

import android.content.Context;

public final class HostLayout extends HostView {
    /** The dialog's content, a composable lambda. */
    public final MutableState content = new MutableState(null);
    public boolean skippedPendingContent;

    public HostLayout(Context context) {
        super(context);
    }

    @Override
    public final void Content(int changed, Composer composer) {
        FunctionCalls.compose(this.content.getValue(), null, composer, 0);
    }
}
