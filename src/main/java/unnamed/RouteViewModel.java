package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

/**
 * What the route settings sheet shows: the chosen route's points, its stats (null until a route
 * is set) and the speed settings the run will use.
 */
public final class RouteViewModel {
    public final SpeedMetrics speedSettings;
    public final MutableState route = new MutableState(EmptyList.INSTANCE);
    public final MutableState stats = new MutableState(null);

    public RouteViewModel(SpeedMetrics speedSettings, List points) {
        this.speedSettings = speedSettings;
        setPoints(points);
    }

    public final List points() {
        return (List) this.route.getValue();
    }

    /** Shows another route; its stats follow. */
    public final void setPoints(List points) {
        List shown = points == null ? EmptyList.INSTANCE : points;
        this.route.setValue(shown);
        this.stats.setValue(shown.isEmpty() ? null : RouteStats.of(shown));
    }
}
