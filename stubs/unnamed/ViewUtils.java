// Stands in for a renamed key helper: whether an android KeyEvent carries a key code.
package unnamed;

import android.view.KeyEvent;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static boolean matchesKeyCode(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
