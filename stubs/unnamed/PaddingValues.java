// Stands in for Compose's PaddingValues under its own name (vr1 is the renamed one): start, top, end, bottom in dp.
package unnamed;

public final class PaddingValues extends vr1 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
