/*
 * Ripple drawable with a black colour and, when bounded, a white mask layer. isProjected reports
 * the public projected flag.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectedRippleDrawable extends RippleDrawable {
public TintColor tint;

/**
 * 为 true 时使用不透明蒙版层。
 */
public final boolean bounded;

/**
 * 投影标志：为 true 时 [isProjected] 返回 true。
 */
public boolean projected;

public ProjectedRippleDrawable(boolean bounded) {
    super(ColorStateList.valueOf(0xFF000000), null,
            bounded ? new ColorDrawable(0xFFFFFFFF) : null);
    this.bounded = bounded;
}

@Override
public boolean isProjected() {
    return projected;
}

@Override
public Rect getDirtyBounds() {
    // 未使用蒙版时，在取脏区期间暂时报告为投影
    if (!bounded) projected = true;
    final var dirty = super.getDirtyBounds();
    // The flag is cleared after the call even if it was set before.
    projected = false;
    return dirty;
}
}
