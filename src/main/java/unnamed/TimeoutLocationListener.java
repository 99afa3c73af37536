/*
 * Handles location updates and timeouts for a timed base class that is given 3000 and a scheduler.
 * For kind 0 it serves a PriorityLocationState: each location expires entries below the location's
 * y value and is then forwarded, and a timeout logs the current priority and cancels every entry.
 * For every other kind it delivers locations to an active LocationSession and ignores timeouts.
 */
package unnamed;

import com.amap.location.support.bean.location.AmapLocation;

import java.util.ArrayList;

public final class TimeoutLocationListener extends TimedLocationListener {
    public final byte kind;
    /**
     * A PriorityLocationState when kind is 0, otherwise a LocationSession; each callback casts it
     * to match.
     */
    public final Object target;

    public TimeoutLocationListener(Object obj, CollectionScheduler collectionScheduler, byte b) {
        super(3000L, collectionScheduler);
        this.kind = b;
        this.target = obj;
    }

    private final void handleLocation(AmapLocation amapLocation) {
    }

    private final void handleFix(AmapLocation amapLocation) {
    }

    private final void handleTimeout() {
    }

    @Override
    public final void onLocation(AmapLocation amapLocation) {
        switch (this.kind) {
            case 0: {
                PriorityLocationState priorityLocationState = (PriorityLocationState) this.target;
                ArrayList entries = (ArrayList) priorityLocationState.entries;
                // size is read once, so entries added during the loop are not visited.
                int size = entries.size();
                int i = 0;
                while (i < size) {
                    Object item = entries.get(i);
                    i++;
                    PriorityEntry entry = (PriorityEntry) item;
                    // An entry expires when its threshold is strictly below the location's y
                    // value; an equal value keeps it.
                    if (entry.threshold < amapLocation.y) {
                        entry.expire();
                    }
                }
                LocationChangeListener locationChangeListener = (LocationChangeListener) priorityLocationState.listener;
                // Forwarding happens after expiry, and only if a listener has been set.
                if (locationChangeListener != null) {
                    locationChangeListener.onLocationChanged(amapLocation);
                }
                return;
            }
            default: {
                LocationSession session = (LocationSession) this.target;
                // Locations reach the session only while it is active, and never as null.
                if (session.active && amapLocation != null) {
                    session.deliver(amapLocation);
                }
                return;
            }
        }
    }

    @Override
    public final void onLocationStale(AmapLocation amapLocation) {
        switch (this.kind) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onTimeout() {
        switch (this.kind) {
            case 0: {
                // Logs the base class's current priority before cancelling; entries are then
                // cancelled in list order.
                Equality.logInfo("prilocmgr", "time out, curr-pri:" + this.priority);
                ArrayList entries = (ArrayList) ((PriorityLocationState) this.target).entries;
                int size = entries.size();
                int i = 0;
                while (i < size) {
                    Object item = entries.get(i);
                    i++;
                    ((PriorityEntry) item).cancel();
                }
                return;
            }
            default:
                return;
        }
    }
}
