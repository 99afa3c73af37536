/*
 * Callback that receives a raw NMEA sentence together with its timestamp.
 */
package unnamed;

public interface NmeaListener {
    void onNmeaReceived(long timestamp, String sentence);
}
