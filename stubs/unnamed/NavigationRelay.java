// Stand-in for a location-SDK internal (renamed): relays platform GNSS navigation messages to the registered NavigationListeners.
package unnamed;

import android.location.GnssNavigationMessage;

import java.util.concurrent.CopyOnWriteArrayList;

public final class NavigationRelay extends GnssNavigationMessage.Callback {
    public final GnssLocator locator;
    public final CopyOnWriteArrayList<NavigationListener> listeners = new CopyOnWriteArrayList<>();

    public NavigationRelay(GnssLocator locator) {
        this.locator = locator;
    }

    @Override
    public void onGnssNavigationMessageReceived(GnssNavigationMessage message) {
        for (NavigationListener listener : listeners) {
            listener.onNavigationMessage(message);
        }
    }
}
