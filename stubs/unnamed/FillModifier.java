// Stands in for Compose's fillMaxWidth/fillMaxSize element: what fraction of the room to take; headless layout ignores it.
package unnamed;

public final class FillModifier implements Modifier {
    public final float fraction;
    public final boolean width;
    public final boolean height;

    public FillModifier(float fraction, boolean width, boolean height) {
        this.fraction = fraction;
        this.width = width;
        this.height = height;
    }
}
