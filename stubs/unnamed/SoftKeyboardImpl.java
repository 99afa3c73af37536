// Stands in for the renamed software keyboard controller over a view: show() asks the input method to open for the view.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class SoftKeyboardImpl implements SoftKeyboard {
    public final View view;

    public SoftKeyboardImpl(View view) {
        this.view = view;
    }

    public void show() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(view, 0);
        }
    }
}
