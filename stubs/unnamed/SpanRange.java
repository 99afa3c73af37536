// Stand-in for a lazy list's beyond-bounds interval (renamed): items start..end kept composed.
package unnamed;

public final class SpanRange {
    public final int start;
    public final int end;

    public SpanRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
