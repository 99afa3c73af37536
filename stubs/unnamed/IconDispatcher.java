// Stands in for the Compose API 24 pointer-icon helper: sets a system pointer icon on a view.
package unnamed;

import android.os.Build;
import android.view.PointerIcon;
import android.view.View;

public final class IconDispatcher {
    public static final IconDispatcher instance = new IconDispatcher();

    private IconDispatcher() {
    }

    public final void setIcon(View view, CursorIcon icon) {
        if (Build.VERSION.SDK_INT < 24) {
            return;
        }
        int type = icon instanceof IconSpec ? ((IconSpec) icon).type : InputConfigs.DEFAULT.type;
        PointerIcon systemIcon = PointerIcon.getSystemIcon(view.getContext(), type);
        if (!systemIcon.equals(view.getPointerIcon())) {
            view.setPointerIcon(systemIcon);
        }
    }
}
