// Stands in for a Compose float animation spec (renamed): value over play time, duration, and end value.
package unnamed;

public interface FloatInterpolator {
    float interpolateFloat(float start, float end, long time);

    long floatToLong(float value);

    float interpolateDefault(float start, float end);
}
