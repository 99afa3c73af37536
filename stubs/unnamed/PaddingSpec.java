// Stands in for Compose foundation's PaddingValues under another renamed name: start, top, end and bottom in dp.
package unnamed;

public final class PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public PaddingSpec(float horizontal, float vertical) {
        this(horizontal, vertical, horizontal, vertical);
    }
}
