// Stand-in for a location-SDK internal (renamed): the motion core with a gain, a magnitude limit and a bias vector.
package unnamed;

public final class ScaledAlgo implements AlgoCore {
    public final float gain;
    public final float limit;
    public final Vector3 bias;

    public ScaledAlgo(float gain, float limit, Vector3 bias) {
        this.gain = gain;
        this.limit = limit;
        this.bias = bias;
    }

    private Vector3 adjust(Vector3 v) {
        Vector3 scaled = v.minus(bias).times(gain);
        double length = scaled.length();
        return length > limit && length > 0 ? scaled.times(limit / length) : scaled;
    }

    @Override
    public long computeDelta(Vector3 v1, Vector3 v2, Vector3 v3) {
        return Math.round(DefaultCore.INSTANCE.computeDelta(v1, v2, v3) * (double) gain);
    }

    @Override
    public Vector3 computeRate(long elapsed, Vector3 p, Vector3 q, Vector3 r) {
        return adjust(DefaultCore.INSTANCE.computeRate(elapsed, p, q, r));
    }

    @Override
    public Vector3 computeScale(Vector3 a, Vector3 b, Vector3 c) {
        return adjust(DefaultCore.INSTANCE.computeScale(a, b, c));
    }

    @Override
    public Vector3 computeOffset(long elapsed, Vector3 a, Vector3 b, Vector3 c) {
        return DefaultCore.INSTANCE.computeOffset(elapsed, a, adjust(b), adjust(c));
    }
}
