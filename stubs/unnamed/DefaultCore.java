// Stand-in for a location-SDK internal (renamed): the plain motion core: unscaled vector steps.
package unnamed;

public final class DefaultCore implements AlgoCore {
    public static final DefaultCore INSTANCE = new DefaultCore();

    private DefaultCore() {
    }

    /** Path length a -> b -> c, rounded to whole units. */
    @Override
    public long computeDelta(Vector3 v1, Vector3 v2, Vector3 v3) {
        return Math.round(v2.minus(v1).length() + v3.minus(v2).length());
    }

    /** Change from p to r per second of elapsed milliseconds; q is the midpoint and is not needed. */
    @Override
    public Vector3 computeRate(long elapsed, Vector3 p, Vector3 q, Vector3 r) {
        if (elapsed <= 0) {
            return new Vector3(0, 0, 0);
        }
        return r.minus(p).times(1000.0 / elapsed);
    }

    /** Component-wise a * b / c, with a zero divisor giving zero. */
    @Override
    public Vector3 computeScale(Vector3 a, Vector3 b, Vector3 c) {
        return new Vector3(div(a.x * b.x, c.x), div(a.y * b.y, c.y), div(a.z * b.z, c.z));
    }

    /** a moved by the rate (b - c) over elapsed milliseconds. */
    @Override
    public Vector3 computeOffset(long elapsed, Vector3 a, Vector3 b, Vector3 c) {
        return a.plus(b.minus(c).times(elapsed / 1000.0));
    }

    private static double div(double value, double divisor) {
        return divisor == 0 ? 0 : value / divisor;
    }
}
