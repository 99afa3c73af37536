// Stands in for the location SDK's GNSS locator service (renamed), as the service registry hands it out.
package unnamed;

public final class LocatorServiceImpl {
}
