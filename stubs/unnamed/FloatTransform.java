// Stands in for a Compose foundation float mapping (value within an extent up to a bound).
package unnamed;

public interface FloatTransform {
    float evaluate(float value, float extent, float bound);
}
