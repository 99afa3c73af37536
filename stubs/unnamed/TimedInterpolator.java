// Stand-in for a location-SDK internal (renamed): maps a fraction of an interval to a value.
package unnamed;

public interface TimedInterpolator {
    float interpolate(float fraction);
}
