// Stands in for Compose's PaddingValues (renamed): start, top, end and bottom in dp; headless layout reads nothing.
package unnamed;

public final class EdgePadding implements ColorSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public EdgePadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
