// Stand-in for a location-SDK internal (renamed) of two roles: statics with the SDK's latest fixes and listeners, and a map style source (value, or alternateValue) the route overlay loads.
package unnamed;

import com.amap.location.support.bean.location.AmapLocation;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

public final class LocationState {
    public static volatile AmapLocation lastLocation;
    public static volatile AmapLocation lastGpsLocation;
    public static final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    // The SDK's run state; 5 is running in the background.
    public static volatile int status;
    // Style URL, or null to use alternateValue (the style JSON).
    public final String value;
    public final String alternateValue;

    public LocationState(String value, String alternateValue) {
        this.value = value;
        this.alternateValue = alternateValue;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LocationState)) {
            return false;
        }
        LocationState state = (LocationState) other;
        return Objects.equals(value, state.value) && Objects.equals(alternateValue, state.alternateValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, alternateValue);
    }
}
