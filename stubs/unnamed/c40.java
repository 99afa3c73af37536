// Stands in for Compose's Density (renamed): a is the density, S the font scale.
package unnamed;

public interface c40 {
    float a();

    float S();
}
