// Stands in for the location SDK's sensor service interface (renamed), as the service registry hands it out.
package unnamed;

public interface HttpLogicManager {
}
