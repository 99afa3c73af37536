// Stand-in for a location-SDK internal (renamed): a record waiting to be written by the collector.
package unnamed;

public final class PendingRecord {
    public Object record;
    public long time;
}
