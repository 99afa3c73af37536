// Stands in for the Compose Measurable: intrinsic sizes (under get* names too) and the parent data its modifiers set.
package unnamed;

public interface Measurable extends MeasurableChild {
    default Object getParentData() {
        return null;
    }

    default int getMinIntrinsicWidth(int height) {
        return minIntrinsicWidth(height);
    }

    default int getMaxIntrinsicWidth(int height) {
        return maxIntrinsicWidth(height);
    }

    default int getMinIntrinsicHeight(int width) {
        return minIntrinsicHeight(width);
    }

    default int getMaxIntrinsicHeight(int width) {
        return maxIntrinsicHeight(width);
    }
}
