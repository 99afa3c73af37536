// Stand-in for Compose UI's HapticFeedback (renamed): a buzz through the host view; headless views ignore it.
package unnamed;

import android.view.View;

public final class CardPalette {
    // HapticFeedbackConstants.LONG_PRESS, the type Compose's LongPress maps to.
    public static final int LONG_PRESS = 0;

    private final View view;

    public CardPalette(View view) {
        this.view = view;
    }

    public final void performHapticFeedback(int type) {
        if (this.view != null) {
            this.view.performHapticFeedback(type);
        }
    }
}
