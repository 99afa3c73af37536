// Stands in for Compose UI's LocalHapticFeedback under its renamed name; by default it buzzes through the host view.
package unnamed;

import android.view.HapticFeedbackConstants;

public final class ly {
    public static final f90 l = new f90("LocalHapticFeedback", null) {
        @Override
        public Object defaultValue(xi0 composer) {
            HostView view = composer.host;
            return (cp0) type -> {
                if (view != null) {
                    view.performHapticFeedback(type == 0 ? HapticFeedbackConstants.LONG_PRESS
                            : HapticFeedbackConstants.VIRTUAL_KEY);
                }
            };
        }
    };

    private ly() {
    }

    /** LocalViewConfiguration: by default the host view's touch slop. */
    public static final f90 t = new f90("LocalViewConfiguration", null) {
        @Override
        public Object defaultValue(xi0 composer) {
            HostView view = composer.host;
            return new cz2() {
                @Override
                public float g() {
                    return view != null ? android.view.ViewConfiguration.get(view.getContext()).getScaledTouchSlop() : 8.0F;
                }
            };
        }
    };
}
