// Stands in for the location SDK's sensor listener of the network locator (renamed).
package unnamed;

public final class LocatorSensorCallback {
}
