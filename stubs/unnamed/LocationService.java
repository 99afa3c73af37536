// Stands in for the location SDK's location service interface (renamed).
package unnamed;

public interface LocationService {
}
