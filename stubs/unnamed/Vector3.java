// Stand-in for a location-SDK internal (renamed): a three-axis vector of the motion algorithms.
package unnamed;

/**
 * Immutable three-axis vector: plus, minus and times each return a new instance, and length is the
 * Euclidean norm.
 */
public final class Vector3 {
    public final double x;
    public final double y;
    public final double z;

    public Vector3(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public final Vector3 plus(Vector3 other) {
        return new Vector3(x + other.x, y + other.y, z + other.z);
    }

    public final Vector3 minus(Vector3 other) {
        return new Vector3(x - other.x, y - other.y, z - other.z);
    }

    public final Vector3 times(double factor) {
        return new Vector3(x * factor, y * factor, z * factor);
    }

    public final double length() {
        return Math.sqrt(x * x + y * y + z * z);
    }
}
