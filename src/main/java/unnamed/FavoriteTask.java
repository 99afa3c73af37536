package unnamed;

import java.util.Collection;

/**
 * The favourites screen's work on the stores, run with the controller off the main thread:
 * kind 0 deletes the records of one type whose ids are in second, kind 1 renames record second
 * of that type to third, kind 2 starts simulating at the point in first, kind 3 starts the route
 * whose id is first, kind 4 starts simulating the environment whose id is first. type is the
 * list's type string: "locations", "routes" or "environments".
 */
public final class FavoriteTask implements ai0 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public FavoriteTask(byte kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object arg) {
        MockLocationController controller = (MockLocationController) arg;
        switch (this.kind) {
            case 0: {
                String type = (String) this.first;
                CollectionContext store = controller.selectCategoryStore(categoryOf(type));
                for (Object id : (Collection) this.second) {
                    store.removeById((String) id);
                    forgetRoute(controller, type, (String) id);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String type = (String) this.first;
                String id = (String) this.second;
                String name = ((String) this.third).trim();
                if (name.isEmpty()) {
                    throw new IllegalArgumentException("名称不能为空。");
                }

                CollectionContext store = controller.selectCategoryStore(categoryOf(type));
                store.upsert(renamed(store.findById(id), name));
                forgetRoute(controller, type, id);
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                controller.startSimulationAt((LatLon) this.first);
                return kotlin.Unit.INSTANCE;
            case 3:
                controller.startRoute((String) this.first);
                return kotlin.Unit.INSTANCE;
            case 4: {
                // Its position, cells, first Wi-Fi network and name go into the state; then it starts there.
                EnvironmentSnapshot environment = (EnvironmentSnapshot) controller.stateStore.environmentsStore.findById((String) this.first);
                ScannedWifi wifi = environment.wifi.isEmpty() ? null : (ScannedWifi) environment.wifi.get(0);
                controller.stateStore.update(new SwitchLambda(environment, environment.cells, wifi, (byte) 11), true);
                controller.startSimulationAt(environment.position);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown favourites task " + this.kind);
        }
    }

    public static CategoryKind categoryOf(String type) {
        if (type.equals("locations")) {
            return CategoryKind.PLACES;
        }

        return type.equals("routes") ? CategoryKind.ROUTES : CategoryKind.ENVIRONMENTS;
    }

    // The same record under a new name; everything else, the id and the time included, is kept.
    private static RecordItem renamed(RecordItem record, String name) {
        if (record instanceof SavedLocation) {
            SavedLocation place = (SavedLocation) record;
            return new SavedLocation(place.id, name, place.position, place.address, place.createdAt);
        }

        if (record instanceof SavedRoute) {
            SavedRoute route = (SavedRoute) record;
            return new SavedRoute(route.id, name, route.points, route.waypoints, route.profile, route.createdAt);
        }

        EnvironmentSnapshot snapshot = (EnvironmentSnapshot) record;
        return new EnvironmentSnapshot(snapshot.id, name, snapshot.position, snapshot.capturedAt, snapshot.cells, snapshot.wifi,
            snapshot.distanceMeters, snapshot.locationWarning, snapshot.simulationActive);
    }

    // A prepared route is cached by id with its name, so a changed or deleted route is dropped from the cache.
    private static void forgetRoute(MockLocationController controller, String type, String id) {
        if (type.equals("routes")) {
            synchronized (controller.routeCache) {
                controller.routeCache.remove(id);
            }
        }
    }
}
