package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** API 30 lets content draw into cutouts on every edge. */
public class StylerApi30 extends StylerApi29 {
    @Override
    public void applyWindow(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
