// Stands in for the Compose IntrinsicMeasurable: a child's intrinsic sizes as measure policies ask them.
package unnamed;

public interface MeasurableChild {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
