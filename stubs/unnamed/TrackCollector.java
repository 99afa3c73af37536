// Stand-in for a location-SDK internal (renamed): keeps the GPS track history in its data collector.
package unnamed;

import com.amap.location.support.bean.location.AmapLocation;

import java.util.LinkedList;

public final class TrackCollector {
    public final DataCollector dataCollector;
    public AmapLocation lastLocation;

    public TrackCollector(DataCollector dataCollector) {
        this.dataCollector = dataCollector;
        if (dataCollector.recentEvents == null) {
            dataCollector.recentEvents = new LinkedList();
        }
    }
}
