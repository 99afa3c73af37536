// Stand-in for a location-SDK internal (renamed): a start/end pair, interpolated linearly.
package unnamed;

public final class AlgoParams implements TimedInterpolator {
    public final float start;
    public final float end;

    public AlgoParams(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public float interpolate(float fraction) {
        return start + (end - start) * fraction;
    }
}
