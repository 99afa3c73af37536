// Stand-in for a location-SDK internal (renamed): the location jump detector's queue of recent jumps.
package unnamed;

import com.amap.location.support.bean.location.AmapLocation;

import java.util.LinkedList;

public final class EventQueue {
    // At most this many jumps are remembered.
    private static final int MAX_ITEMS = 10;
    // Pairs (from, to) of fixes between which the position jumped.
    public LinkedList items = new LinkedList();

    public final synchronized void add(AmapLocation from, AmapLocation to) {
        if (from == null || to == null) {
            return;
        }
        if (items.size() >= MAX_ITEMS) {
            items.removeFirst();
        }
        items.add(new AmapLocation[]{new AmapLocation(from), new AmapLocation(to)});
    }
}
