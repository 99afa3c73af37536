// Stands in for the Compose TextLayout (renamed): the android.text.Layout of a paragraph and the padding above it.
package unnamed;

import android.text.Layout;

public final class LayoutHolder {
    public final Layout layout;
    public final int topPadding;

    public LayoutHolder(Layout layout, int topPadding) {
        this.layout = layout;
        this.topPadding = topPadding;
    }
}
