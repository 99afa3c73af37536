// Stands in for a renamed restart lambda: kind 28 composes AppUtils.renderIcon again with the same drawable.
package unnamed;

import android.graphics.drawable.Drawable;

public final class IconBlock implements ComposableFunction {
    private final AppUtils owner;
    private final Drawable drawable;
    private final int changed;
    private final byte kind;

    public IconBlock(AppUtils owner, Drawable drawable, int changed, byte kind) {
        this.owner = owner;
        this.drawable = drawable;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        if (this.kind != 28) {
            throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
        this.owner.renderIcon(this.drawable, (UiComposer) composer, Bits.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
