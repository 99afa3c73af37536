// Stand-in for a location-SDK internal (renamed): wraps one motion core; all steps go to it.
package unnamed;

public final class AlgoWrapper implements AlgoCore {
    public final AlgoCore core;

    public AlgoWrapper(AlgoCore core) {
        this.core = core;
    }

    @Override
    public long computeDelta(Vector3 v1, Vector3 v2, Vector3 v3) {
        return core.computeDelta(v1, v2, v3);
    }

    @Override
    public Vector3 computeRate(long elapsed, Vector3 p, Vector3 q, Vector3 r) {
        return core.computeRate(elapsed, p, q, r);
    }

    @Override
    public Vector3 computeScale(Vector3 a, Vector3 b, Vector3 c) {
        return core.computeScale(a, b, c);
    }

    @Override
    public Vector3 computeOffset(long elapsed, Vector3 a, Vector3 b, Vector3 c) {
        return core.computeOffset(elapsed, a, b, c);
    }
}
