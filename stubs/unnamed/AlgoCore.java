// Stand-in for a location-SDK internal (renamed): the motion-algorithm core: vector steps of the dead-reckoning filter.
package unnamed;

public interface AlgoCore {
    long computeDelta(Vector3 v1, Vector3 v2, Vector3 v3);

    Vector3 computeRate(long elapsed, Vector3 p, Vector3 q, Vector3 r);

    Vector3 computeScale(Vector3 a, Vector3 b, Vector3 c);

    Vector3 computeOffset(long elapsed, Vector3 a, Vector3 b, Vector3 c);
}
