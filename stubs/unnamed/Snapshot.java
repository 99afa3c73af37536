// Stand-in for a location-SDK internal (renamed): a copy of the collector's recent sensor samples and how many it has seen.
package unnamed;

import java.util.ArrayList;

public final class Snapshot {
    public final Object items;
    public final int total;

    public Snapshot(ArrayList items, int total) {
        this.items = items;
        this.total = total;
    }
}
