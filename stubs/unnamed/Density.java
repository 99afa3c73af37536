// Stands in for Compose UI's Density (renamed): pixels per dp.
package unnamed;

public interface Density {
    float getDensity();
}
