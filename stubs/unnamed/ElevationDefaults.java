// Stands in for a Compose default (renamed) that gives a surface's elevation.
package unnamed;

public interface ElevationDefaults {
    float defaultElevation();
}
