// Stands in for the Compose RenderEffect (renamed) a graphics layer may carry (headless: never applied).
package unnamed;

public abstract class gx0 {
}
