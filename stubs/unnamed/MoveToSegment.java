// Stands in for Compose's vector PathNode for a move to a point under a renamed name.
package unnamed;

public final class MoveToSegment {
    public final char command = 'M';
    public final float x;
    public final float y;

    public MoveToSegment(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
