// Stands in for the Compose Outline (renamed) a graphics layer may carry (headless: never drawn, so it holds nothing).
package unnamed;

public abstract class am {
}
