// Stand-in for Compose UI's composition locals (renamed) ComposeUiKt reads: layout direction, density and haptics.
// Their defaults come from the host view, as the platform's own values would.
package unnamed;

import android.util.DisplayMetrics;
import android.view.View;

public final class CompositionLocals {
    public static final LocalKey localLayoutDirection = new LocalKey("LocalLayoutDirection", null) {
        @Override
        public Object defaultValue(xi0 composer) {
            if (composer.host != null && composer.host.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                return LayoutDirectionValue.Rtl;
            }

            return LayoutDirectionValue.Ltr;
        }
    };

    public static final LocalKey localDensity = new LocalKey("LocalDensity", null) {
        @Override
        public Object defaultValue(xi0 composer) {
            if (composer.host == null) {
                return new ScreenDensity(1.0F, 1.0F);
            }

            DisplayMetrics metrics = composer.host.getResources().getDisplayMetrics();
            return new ScreenDensity(metrics.density, composer.host.getResources().getConfiguration().fontScale);
        }
    };

    public static final LocalKey localCardPalette = new LocalKey("LocalHapticFeedback", null) {
        @Override
        public Object defaultValue(xi0 composer) {
            return new CardPalette(composer.host);
        }
    };

    private CompositionLocals() {
    }
}
