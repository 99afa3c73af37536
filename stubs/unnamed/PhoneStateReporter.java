// Stand-in for a location-SDK internal (renamed): records phone-state flags with their detail.
package unnamed;

import java.util.ArrayList;

import org.json.JSONObject;

public final class PhoneStateReporter {
    public long flags;
    public final ArrayList<String> reports = new ArrayList<>();

    public final synchronized void report(long flag, JSONObject detail) {
        flags |= flag;
        reports.add(flag + "@" + (detail == null ? "" : detail.toString()));
    }
}
