// Stands in for Compose's cache draw scope (renamed): the size being drawn and the draw block chosen for it. Headless:
// the block is kept, never run.
package unnamed;

public final class GraphicsScope {
    public final Size size;
    public DrawCommand drawCommand;

    public GraphicsScope(float width, float height) {
        this.size = new Size(PackedOffset.pack(width, height));
    }

    /** The area drawn into: width in the high 32 bits and height in the low 32 bits, as float bits. */
    public static final class Size {
        private final long packed;

        public Size(long packed) {
            this.packed = packed;
        }

        public final long packedValue() {
            return packed;
        }
    }

    /** Keeps the block that draws behind the content; the result is the block, as the cache's draw result. */
    public final DrawCommand draw(DrawCommand command) {
        this.drawCommand = command;
        return command;
    }
}
