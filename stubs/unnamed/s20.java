// Stands in for emoji2's default glyph checker (renamed): asks the platform paint whether a font draws the text.
package unnamed;

import android.text.TextPaint;

public final class s20 {
    public static final ThreadLocal b = new ThreadLocal();
    public final TextPaint a;

    public s20() {
        a = new TextPaint();
        a.setTextSize(10.0f);
    }
}
