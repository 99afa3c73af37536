// Stands in for a renamed Compose layout node as the insets code sees it: its place in the parent, its size (packed
// ints) and whether it has been measured; toPixels maps a local offset to the root.
package unnamed;

public final class LayoutTreeNode {
    public LayoutTreeNode parent;
    public float x;
    public float y;
    /** Width in the high 32 bits, height in the low. */
    public long packedSize;
    public final Measure measure = new Measure();

    /** Whether the node has been measured (only then do its bounds mean anything). */
    public static final class Measure {
        public boolean enabled;
    }

    public long getSize() {
        return this.packedSize;
    }

    /** A local offset (x, y as float bits, packed) moved by every position up to the root. */
    public long toPixels(long offset) {
        float px = Float.intBitsToFloat((int) (offset >> 32));
        float py = Float.intBitsToFloat((int) offset);
        for (LayoutTreeNode node = this; node != null; node = node.parent) {
            px += node.x;
            py += node.y;
        }
        return ((long) Float.floatToRawIntBits(px) << 32) | (Float.floatToRawIntBits(py) & 0xffffffffL);
    }
}
