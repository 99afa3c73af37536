// Stands in for Compose's text classification menu item under a renamed name: classification b, action index c, icon d.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class uo2 implements go2 {
    public final TextClassification b;
    /** The index in b's actions, or negative for the classification's own entry. */
    public final int c;
    public final Drawable d;

    public uo2(TextClassification classification, int actionIndex, Drawable icon) {
        this.b = classification;
        this.c = actionIndex;
        this.d = icon;
    }
}
