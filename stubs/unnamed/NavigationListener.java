// Stand-in for a location-SDK internal (renamed): GNSS navigation-message callbacks.
package unnamed;

import android.location.GnssNavigationMessage;

public interface NavigationListener {
    void onNavigationMessage(GnssNavigationMessage message);
}
