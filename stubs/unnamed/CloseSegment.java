// Stands in for Compose's vector PathNode.Close under a renamed name.
package unnamed;

public final class CloseSegment {
    public static final CloseSegment INSTANCE = new CloseSegment();
    public final char command = 'z';

    private CloseSegment() {
    }
}
