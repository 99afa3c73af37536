// Stands in for the location SDK's offline service interface (renamed).
package unnamed;

public interface OfflineService {
}
