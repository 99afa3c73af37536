// Stand-in for Compose foundation's PaddingValues (renamed): start, top, end and bottom in dp.
package unnamed;

public final class ViewParams {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ViewParams(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ViewParams)) {
            return false;
        }

        ViewParams padding = (ViewParams) other;
        return padding.start == this.start && padding.top == this.top && padding.end == this.end && padding.bottom == this.bottom;
    }

    @Override
    public final int hashCode() {
        return ((Float.hashCode(this.start) * 31 + Float.hashCode(this.top)) * 31 + Float.hashCode(this.end)) * 31
            + Float.hashCode(this.bottom);
    }
}
