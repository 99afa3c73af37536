// Stand-in for a location-SDK internal (renamed): the location jump detector's queue of recent events.
package unnamed;

import java.util.LinkedList;

public final class EventQueue {
    public LinkedList items = new LinkedList();
}
