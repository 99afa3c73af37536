// Stands in for the renamed Compose ContentDrawScope: b() draws the content underneath (headless: nothing to draw).
package unnamed;

public abstract class e31 {
    public abstract void b();

    // The canvas draw scope this content draws through (store-hubs-2).
    public final gq a = new gq();
}
