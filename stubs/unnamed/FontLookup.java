// Stands in for androidx.core's API 31 font helper under a renamed name: the installed system font that matches a typeface's style.
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontStyle;
import android.graphics.fonts.SystemFonts;

public abstract class FontLookup {
    public static Font fromTypeface(Typeface typeface) {
        int weight = typeface.getWeight();
        int slant = typeface.isItalic() ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT;
        Font best = null;
        int bestDistance = Integer.MAX_VALUE;
        // The nearest weight with the same slant wins; fonts of the other slant come after all of those.
        for (Font font : SystemFonts.getAvailableFonts()) {
            FontStyle style = font.getStyle();
            int distance = Math.abs(style.getWeight() - weight) + (style.getSlant() == slant ? 0 : 10000);
            if (distance < bestDistance) {
                best = font;
                bestDistance = distance;
            }
        }
        return best;
    }
}
