// Stand-in for a location-SDK internal (renamed): the phone-status signal source interface.
package unnamed;

public interface StatusSource {
}
