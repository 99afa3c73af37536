// Stands in for Compose's fill-max-size modifier element under its renamed name; headless layout ignores it.
package unnamed;

public final class wd0 implements ModifierChain {
    public final int direction;
    public final float fraction;

    public wd0(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
