// Stand-in for a location-SDK internal (renamed): the GNSS status listener as the collectors name it; the same callbacks as StatusListener.
package unnamed;

public interface GnssStatusListener extends StatusListener {
}
