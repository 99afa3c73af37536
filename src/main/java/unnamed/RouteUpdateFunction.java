/*
 * Holds a route controller with the points, the full-route flag and the highlighted stops, and
 * each invoke hands them to updateRoute in one call and returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;

/** Effect block: draws the route (its points, whether every point gets a dot, and the stops) on the map. */
public final class RouteUpdateFunction implements ComposableFunction {
    public final RouteMapController controller;
    public final List points;
    public final boolean fullRoute;
    public final List highlightPoints;
    public final byte kind;

    /**
     * The continuation argument is not stored.
     */
    public RouteUpdateFunction(RouteMapController controller, List points, boolean fullRoute, List highlightPoints, Object continuation, byte kind) {
        this.controller = controller;
        this.points = points;
        this.fullRoute = fullRoute;
        this.highlightPoints = highlightPoints;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A null list reaches updateRoute as an empty list, so updateRoute never gets null for
        // either list.
        this.controller.updateRoute(this.points == null ? EmptyList.INSTANCE : this.points, this.fullRoute,
                this.highlightPoints == null ? EmptyList.INSTANCE : this.highlightPoints);
        return Unit.INSTANCE;
    }
}
