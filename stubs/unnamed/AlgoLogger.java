// Stand-in for a location-SDK internal (renamed): looks up the interpolator of one algorithm channel.
package unnamed;

public interface AlgoLogger {
    TimedInterpolator get(int channel);
}
