// Stand-in for a location-SDK internal (renamed): the host's listener for the SDK's request and link status reports.
package unnamed;

import org.json.JSONObject;

public interface SdkStatusListener {
    void onStatusChanged(String channel, long requestTime, long responseTime, JSONObject payload);
}
