package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A saved route as the favourites list shows it: points is the whole path, roadPoints the stops
 * that were clicked (kept only for road-following routes), distance the path length in metres,
 * worked out the first time it is read.
 */
public final class RouteEntry {
    public final String id;
    public final String name;
    public final List points;
    public final List roadPoints;
    public final RouteStrategy strategy;
    public final long createdAt;
    public final LazyValue distance;

    public RouteEntry(String id, String name, List points, List roadPoints, RouteStrategy strategy, long createdAt) {
        this.id = id;
        this.name = name;
        this.points = points;
        this.roadPoints = roadPoints;
        this.strategy = strategy;
        this.createdAt = createdAt;
        this.distance = new LazyValue(new Action() {
            @Override
            public Object invoke() {
                double total = 0.0;
                for (int i = 1; i < points.size(); i++) {
                    total += ExpandableCard.distance((LatLon) points.get(i - 1), (LatLon) points.get(i));
                }

                return total;
            }
        });
    }

    public static RouteEntry of(SavedRoute route) {
        return new RouteEntry(route.id, route.name, route.points, route.waypoints, RouteStrategy.of(route.profile), route.createdAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof RouteEntry)) {
            return false;
        }

        RouteEntry route = (RouteEntry) other;
        return this.createdAt == route.createdAt && this.id.equals(route.id) && this.name.equals(route.name)
            && this.points.equals(route.points) && this.roadPoints.equals(route.roadPoints) && this.strategy == route.strategy;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.name, this.points, this.roadPoints, this.strategy, this.createdAt);
    }
}
