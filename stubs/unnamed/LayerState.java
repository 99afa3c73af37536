// Stands in for Compose UI's NodeCoordinator (renamed), which also answers for its layout node: a layer in the layout
// tree placed at an offset inside its parent layer. Headless: nodes are never attached, so no layer is ever placed by
// a real layout pass; offsets are plain translations (packed floats, x in the high 32 bits).
package unnamed;

public class LayerState {
    public LayerState parentLayer;
    public LayerState layoutNode = this;
    public Object parentCoordinator;
    public c40 density;
    public long measuredSize;
    public long position;
    public boolean isAttached;
    public boolean hasCachedLayer;
    public LayoutFactory cachedFactory;
    public boolean cachedEnabled;
    // The layer as its layout node, that node's nodes and its outer layer: here all itself.
    public LayerState wrapper = this;
    public LayerState layoutDelegate = this;
    public LayerState layoutState = this;

    public <T> T getParentCoordinator() {
        return (T) parentCoordinator;
    }

    // The node state is the node itself; isAttached is what callers read.
    public LayerState getNodeState() {
        return this;
    }

    // Headless: there is no pending measure or placement to run.
    public void updateLayout() {
    }

    // The nearest layer that both this one and other sit in (themselves included).
    public LayerState findCommonAncestor(LayerState other) {
        for (LayerState mine = this; mine != null; mine = mine.parentLayer) {
            for (LayerState theirs = other; theirs != null; theirs = theirs.parentLayer) {
                if (mine == theirs) {
                    return mine;
                }
            }
        }
        return null;
    }

    // Offset of this layer's origin from the root layer's origin.
    public long offsetFromRoot() {
        float x = 0.0f;
        float y = 0.0f;
        for (LayerState layer = this; layer != null; layer = layer.parentLayer) {
            x += Float.intBitsToFloat((int) (layer.position >> 32));
            y += Float.intBitsToFloat((int) (layer.position & 0xffffffffL));
        }
        return pack(x, y);
    }

    // A point given in source's space, in this layer's space. Anything not a layer counts as the root.
    public long localPositionIn(Object source, long point) {
        long sourceOffset = source instanceof LayerState ? ((LayerState) source).offsetFromRoot() : 0L;
        return minus(plus(point, sourceOffset), offsetFromRoot());
    }

    public long localToWindow(long point) {
        return plus(point, offsetFromRoot());
    }

    public long windowToLocal(long point) {
        return minus(point, offsetFromRoot());
    }

    public long globalToLocal(long point) {
        return windowToLocal(point);
    }

    // A 4x4 matrix (column-major) moved by this layer's offset from the root.
    public void transformToWindow(float[] matrix) {
        translate(matrix, offsetFromRoot(), 1.0f);
    }

    public void transformToLocal(Object source, float[] matrix) {
        long sourceOffset = source instanceof LayerState ? ((LayerState) source).offsetFromRoot() : 0L;
        translate(matrix, minus(sourceOffset, offsetFromRoot()), 1.0f);
    }

    private static void translate(float[] matrix, long offset, float sign) {
        matrix[12] += sign * Float.intBitsToFloat((int) (offset >> 32));
        matrix[13] += sign * Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    private static long plus(long a, long b) {
        return pack(Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) (a & 0xffffffffL)) + Float.intBitsToFloat((int) (b & 0xffffffffL)));
    }

    private static long minus(long a, long b) {
        return pack(Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) (a & 0xffffffffL)) - Float.intBitsToFloat((int) (b & 0xffffffffL)));
    }

    // A local position in the root's space, and back.
    public long transformPosition(long point) {
        return localToWindow(point);
    }

    public long rootToLocal(long point) {
        return windowToLocal(point);
    }

    // The bounds of source in this layer's space.
    public BoundsRect localBoundsIn(LayoutCoordinates source, boolean clipBounds) {
        long topLeft = localPositionIn(source, 0L);
        long size = source.getSize();
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        return new BoundsRect(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
