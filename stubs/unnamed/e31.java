// Stands in for the renamed Compose ContentDrawScope: b() draws the content underneath (headless: nothing to draw).
package unnamed;

public abstract class e31 {
    public abstract void b();

    // The canvas draw scope this content draws through.
    public final gq a = new gq();

    /** The graphics layer content is drawn into, swapped while a layer records. */
    public s80 b;

    /** Dp to pixels at the current density (one to one while none is set). */
    public float X(float dp) {
        c40 density = this.a.a.a;
        return density == null ? dp : dp * density.a();
    }

    public l21 getLayoutDirection() {
        return this.a.a.b;
    }
}
