// Stand-in for a location-SDK internal (renamed): the layout/upload query service interface.
package unnamed;

public interface QueryService {
}
