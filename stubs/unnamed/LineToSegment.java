// Stands in for Compose's vector PathNode for a relative line by an offset under a renamed name.
package unnamed;

public final class LineToSegment {
    public final char command = 'l';
    public final float x;
    public final float y;

    public LineToSegment(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
