package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** API 28 adds display cutouts: content may draw into the cutout on the short edges. */
public class StylerApi28 extends EdgeToEdgeStyler {
    @Override
    public void applyWindow(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
