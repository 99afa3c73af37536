// Stands in for the location SDK's sensor service (renamed), as the service registry hands it out.
package unnamed;

public class SensorServiceImpl implements HttpLogicManager {
}
