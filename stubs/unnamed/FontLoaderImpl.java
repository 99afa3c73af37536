// Stands in for androidx.core's TypefaceCompat implementation base under a renamed name: turns a font request into a platform Font.
package unnamed;

import android.graphics.fonts.Font;

public abstract class FontLoaderImpl {
    /** The font for info, or null when it cannot be had. */
    public abstract Font createFromFontInfo(FontRequestInfo info);
}
