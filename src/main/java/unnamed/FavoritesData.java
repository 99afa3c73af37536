package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What the favourites screen lists: saved places (SavedLocation), routes (RouteEntry) and
 * environment snapshots (Environment), each as stored.
 */
public final class FavoritesData {
    public final List locations;
    public final List routes;
    public final List environments;

    public FavoritesData(List locations, List routes, List environments) {
        this.locations = locations;
        this.routes = routes;
        this.environments = environments;
    }

    /** From the stores' records: SavedLocation, SavedRoute and EnvironmentSnapshot lists. */
    public static FavoritesData fromRecords(List places, List savedRoutes, List snapshots) {
        ArrayList routes = new ArrayList<>(savedRoutes.size());
        for (Object route : savedRoutes) {
            routes.add(RouteEntry.of((SavedRoute) route));
        }

        ArrayList environments = new ArrayList<>(snapshots.size());
        for (Object snapshot : snapshots) {
            environments.add(Environment.of((EnvironmentSnapshot) snapshot));
        }

        return new FavoritesData(places, routes, environments);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof FavoritesData)) {
            return false;
        }

        FavoritesData data = (FavoritesData) other;
        return this.locations.equals(data.locations) && this.routes.equals(data.routes) && this.environments.equals(data.environments);
    }

    @Override
    public final int hashCode() {
        return (this.locations.hashCode() * 31 + this.routes.hashCode()) * 31 + this.environments.hashCode();
    }
}
