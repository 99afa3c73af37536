// Stands in for the Compose LayoutCoordinates under a third renamed name: where a laid-out node sits and how points
// and matrices move between its space, its parent's, the root's and the window's (offsets packed as two floats).
package unnamed;

public interface LayoutCoordinates {
    LayoutCoordinates getParentLayoutCoordinates();

    boolean isAttached();

    /** Width in the high 32 bits, height in the low (ints). */
    long getSize();

    long localPositionIn(LayoutCoordinates source, long position);

    long transformFrom(LayoutCoordinates source, long position);

    BoundsRect localBoundsIn(LayoutCoordinates source, boolean clipBounds);

    long windowToLocal(long position);

    long localToWindow(long position);

    long globalToLocal(long position);

    long rootToLocal(long position);

    /** A local position in the root's space. */
    long transformPosition(long position);

    void transformToWindow(float[] matrix);

    void transformToLocal(LayoutCoordinates source, float[] matrix);
}
