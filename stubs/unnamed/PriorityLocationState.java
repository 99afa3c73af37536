// Stand-in for a location-SDK internal (renamed): the waiting priority requests and who hears the fixes.
package unnamed;

import java.util.ArrayList;

public final class PriorityLocationState {
    public final ArrayList<PriorityEntry> entries = new ArrayList<>();
    public LocationChangeListener listener;
}
