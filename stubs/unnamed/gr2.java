// Stands in for Compose's TextLayoutResult under its renamed name; headless text is never laid out, so none exist.
package unnamed;

public abstract class gr2 {
    public si1 b;

    /** The laid-out size, width in the high 32 bits. */
    public long c;

    /** hasVisualOverflow: the text is larger than the space it was given. */
    public abstract boolean d();

    /** The end offset of line. */
    public abstract int g(int line);

    /** The bidi direction of the run at offset. */
    public abstract l21 a(int offset);

    /** The paragraph direction at offset. */
    public abstract l21 h(int offset);

    /** The layout input (text, style, overflow). */
    public fr2 a;

    /** getPathForRange: the outline of the characters from start to end. */
    public abstract PathHolder i(int start, int end);
}
