// Stands in for the location SDK's upload counter service (renamed), as the service registry hands it out.
package unnamed;

public final class CounterServiceImpl {
}
