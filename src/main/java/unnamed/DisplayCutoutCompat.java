package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

/**
 * Equality, hash and text all delegate to the wrapped cutout, so a null cutout makes equals and
 * hashCode throw.
 */
public final class DisplayCutoutCompat {
    public final DisplayCutout cutout;

    public DisplayCutoutCompat(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    /**
     * Below API 30 this is always NONE, even if a cutout exists.
     */
    public final SafeInsets getSafeInsets() {
        return Build.VERSION.SDK_INT >= 30 ? SafeInsets.of(CutoutHelper.safeInsets(this.cutout)) : SafeInsets.NONE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || DisplayCutoutCompat.class != other.getClass()) {
            return false;
        }
        DisplayCutoutCompat that = (DisplayCutoutCompat) other;
        return this.cutout.equals(that.cutout);
    }

    @Override
    public final int hashCode() {
        return this.cutout.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + this.cutout + "}";
    }
}
