// Stand-in for a location-SDK internal (renamed): a GNSS status listener of the indoor/outdoor model.
package unnamed;

public interface GnssListener extends StatusListener {
}
