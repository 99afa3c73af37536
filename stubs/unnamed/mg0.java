// Stands in for Compose's FontFamily.Resolver under a renamed name: family, weight and style to an Android Typeface.
package unnamed;

import android.graphics.Typeface;

public final class mg0 {
    /** resolve(family, weight, style, synthesis): a state holding the Typeface. */
    public tv2 b(tm2 family, dh0 weight, int style, int synthesis) {
        Typeface base = Typeface.create(family != null ? family.name : null, Typeface.NORMAL);
        boolean italic = style == 1;
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return new tv2(Typeface.create(base, weight.a, italic));
        }
        boolean bold = weight.a >= 600;
        return new tv2(Typeface.create(base, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }
}
