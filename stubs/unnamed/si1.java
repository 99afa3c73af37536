// Stands in for Compose's MultiParagraph under its renamed name; headless text is never laid out, so none exist.
package unnamed;

public abstract class si1 {
    /** The width. */
    public float d;

    /** The line holding offset. */
    public abstract int d(int offset);

    /** The end offset of line (visible end when the flag is true). */
    public abstract int c(int line, boolean visibleEnd);

    /** The line at y. */
    public abstract int e(float y);

    /** The top of line. */
    public abstract float f(int line);

    /** The bottom of line. */
    public abstract float b(int line);

    /** The offset at position. */
    public abstract int g(long position);

    /** The range of text inside rect at the granularity, snapped to boundary. */
    public abstract long h(s02 rect, int granularity, cv1 boundary);

    /** paint(canvas, brush, alpha, decoration, shadow, drawStyle); headless text is never painted. */
    public static void j(si1 paragraph, eq canvas, zn brush, float alpha, cd2 decoration, xo2 shadow, v80 drawStyle) {
    }

    /** paint(canvas, color, decoration, shadow, drawStyle); headless text is never painted. */
    public static void i(si1 paragraph, eq canvas, long color, cd2 decoration, xo2 shadow, v80 drawStyle) {
    }
}
