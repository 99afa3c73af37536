package app.talvalor;

import android.location.Location;
import android.location.LocationManager;
import android.location.provider.ProviderProperties;

import java.util.LinkedHashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLocationManager;

/**
 * The host's test providers, which Robolectric leaves unrecorded: a location set on a test provider
 * becomes its last known location and reaches its listeners; removing the provider forgets it.
 */
@Implements(LocationManager.class)
public class HostLocationManager extends ShadowLocationManager {

    /** The test providers that exist, with the last location set on each (null before the first). */
    public final Map<String, Location> testProviders = new LinkedHashMap<>();

    @Implementation
    protected void addTestProvider(String provider, boolean requiresNetwork, boolean requiresSatellite, boolean requiresCell,
            boolean hasMonetaryCost, boolean supportsAltitude, boolean supportsSpeed, boolean supportsBearing,
            int powerUsage, int accuracy) {
        testProviders.put(provider, null);
    }

    @Implementation
    protected void addTestProvider(String provider, ProviderProperties properties) {
        testProviders.put(provider, null);
    }

    @Implementation
    protected void addTestProvider(String provider, ProviderProperties properties, java.util.Set<String> extraAttributionTags) {
        testProviders.put(provider, null);
    }

    @Implementation
    protected void setTestProviderEnabled(String provider, boolean enabled) {
        if (!testProviders.containsKey(provider)) throw new IllegalArgumentException("no test provider " + provider);
        setProviderEnabled(provider, enabled);
    }

    @Implementation
    protected void setTestProviderLocation(String provider, Location location) {
        if (!testProviders.containsKey(provider)) throw new IllegalArgumentException("no test provider " + provider);
        if (!location.isComplete()) throw new IllegalArgumentException("incomplete location " + location);
        testProviders.put(provider, new Location(location));
        simulateLocation(provider, location);
    }

    @Implementation
    protected void removeTestProvider(String provider) {
        testProviders.remove(provider);
        setLastKnownLocation(provider, null);
    }
}
