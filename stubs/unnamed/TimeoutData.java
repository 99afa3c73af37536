// Stand-in for a location-SDK internal (renamed): one GNSS-algorithm request (type and the JSON parameters it came with).
package unnamed;

import org.json.JSONObject;

public final class TimeoutData {
    public int type;
    public long timeoutMs;
    public JSONObject params;
}
